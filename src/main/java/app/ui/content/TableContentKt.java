/*
 * Composable NodeTable renders a table node through t0_2.a and supplies two builder lambdas. The
 * header builder walks from node to its first B_2 child, then to that child's first D_2 child, and
 * adds one ColumnCellContent per z_2 child. The body builder walks from node to its first y_2
 * child and adds one RowContent per child that RowNodeFilter accepts. Both lambdas are stored in
 * composer slots keyed on node. At the end, a RecomposeBlock is attached to the scope; it calls
 * NodeTable again with the same receiver and node.
 */
package app.ui.content;

import T.Composer;
import T.ComposerImpl;
import T.G0_2;

import V3.r_2;

import W3.a0_2;
import W3.d0_2;
import W3.e0_2;
import W3.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TableContentKt {

    /**
     * Both parameters must be non-null. They are final because the nested lambdas capture them.
     */
    public static final void NodeTable(final a0_2 $this$NodeTable, final r_2 node, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter($this$NodeTable, "<this>");
        Intrinsics.checkNotNullParameter(node, "node");
        ComposerImpl $composer2 = $composer.t(1246740314);
        int localObject3;
        // The receiver owns flag group 14 and node owns group 112. A group left at zero is filled
        // from $composer2.H.
        if (($changed & 14) == 0) {
            localObject3 = ($composer2.H($this$NodeTable) ? 4 : 2) | $changed;
        } else {
            localObject3 = $changed;
        }
        if (($changed & 112) == 0) {
            localObject3 |= $composer2.H(node) ? 32 : 16;
        }
        // With both groups at their smaller bit, the value is 2|16 = 18, and 18 & 91 = 18. In that
        // case the call is skipped if $composer2.z() is true.
        if ((localObject3 & 91) == 18 && $composer2.z()) {
            $composer2.e();
        } else {
            $composer2.f(164648846);
            boolean bool = $composer2.H(node);
            Object localObject2 = $composer2.g();
            // A new header lambda is created only when $composer2.H(node) returns true or the slot
            // still holds Composer.Companion.a.
            if (bool || (localObject2 == Composer.Companion.a)) {
                // Header row: one cell per column node.
                final class HeaderRowContent extends Lambda implements Function1 {
                    public HeaderRowContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        d0_2 $this$Table = (d0_2) obj;
                        Intrinsics.checkNotNullParameter($this$Table, "$this$Table");
                        BNodeFilter bFilter = BNodeFilter.instance;
                        // firstOrNull returns null on an empty sequence, so a node without a B_2
                        // child yields a header with no cells. Only the first match is used.
                        r_2 tBodyNode = (r_2) kotlin.sequences.SequencesKt.firstOrNull(NodeChildren.filter(node, bFilter));
                        if (tBodyNode != null) {
                            // Only the first D_2 child is searched. If there is none, no column
                            // cells are added.
                            r_2 rDNode = (r_2) kotlin.sequences.SequencesKt.firstOrNull(NodeChildren.filter(tBodyNode, DNodeFilter.instance));
                            if (rDNode != null) {
                                kotlin.sequences.Sequence columns = NodeChildren.filter(rDNode, ZNodeFilter.instance);
                                java.util.Iterator localIterator = columns.iterator();
                                for (; localIterator.hasNext();) {
                                    r_2 rZNode = (r_2) localIterator.next();
                                    ColumnCellContent cellContent = new ColumnCellContent(rZNode);
                                    // Columns are added in sequence order, one cell per z_2 child.
                                    $this$Table.a(new b0.a_2(-1584786501, true, cellContent));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                localObject2 = new HeaderRowContent();
                $composer2.w(localObject2);
            }
            Function1 headerContent = (Function1) localObject2;
            // The group opened by f is closed before the body lambda's group opens under a
            // different key, which keeps the two cached lambdas in separate slots.
            $composer2.U(false);
            $composer2.f(164649154);
            boolean isChanged = $composer2.H(node);
            Object localObject1 = $composer2.g();
            // The rule is the same as for the header: a new lambda is created when node changed or
            // the slot is empty.
            if (isChanged || (localObject1 == Composer.Companion.a)) {
                // Body: one row per row node.
                final class BodyRowsContent extends Lambda implements Function1 {
                    public BodyRowsContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        e0_2 $this$Row = (e0_2) obj;
                        Intrinsics.checkNotNullParameter($this$Row, "$this$Table");
                        YNodeFilter yFilter = YNodeFilter.instance;
                        // Only the first y_2 child of node is searched. If there is none, the body
                        // gets no rows.
                        r_2 theadNode = (r_2) kotlin.sequences.SequencesKt.firstOrNull(NodeChildren.filter(node, yFilter));
                        if (theadNode != null) {
                            kotlin.sequences.Sequence childrenZ = NodeChildren.filter(theadNode, RowNodeFilter.instance);
                            java.util.Iterator localIterator = childrenZ.iterator();
                            for (; localIterator.hasNext();) {
                                r_2 zNode = (r_2) localIterator.next();
                                $this$Row.a(new RowContent(zNode));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                localObject1 = new BodyRowsContent();
                $composer2.w(localObject1);
            }
            Function1 tRowsContent = (Function1) localObject1;
            $composer2.U(false);
            // Only the receiver's flag group (& 0xE) is passed on, and the second argument is left
            // null.
            t0_2.a($this$NodeTable, null, headerContent, tRowsContent, $composer2, localObject3 & 0xE);
        }
        G0_2 scope = $composer2.W();
        if (scope != null) {
            // Captures the final $this$NodeTable, node and $changed, so the scope can run
            // NodeTable again with identical inputs.
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object intArray) {
                    Composer $composer = (Composer) obj;
                    ((Number) intArray).intValue();
                    // The incoming flag value is read and discarded. The rerun instead uses
                    // $changed with bit 1 set, passed through A0.a_2.H.
                    int it = A0.a_2.H($changed | 1);
                    TableContentKt.NodeTable($this$NodeTable, node, $composer, it);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
