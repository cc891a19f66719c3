/*
 * Immutable Span that holds only a begin and an end index, with no link type; its getters return
 * the stored values unchanged.
 */
package text.linkify;

import text.linkify.Span;

/**
 * Holds the span information for an element like a text link
 */
public final class SpanImpl implements Span {
  public final int beginIndex;
  public final int endIndex;

  public SpanImpl(int beginIndex, int endIndex) {
    this.beginIndex = beginIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final int getBeginIndex() {
    return beginIndex;
  }

  @Override
  public final int getEndIndex() {
    return endIndex;
  }

  @Override
  public final String toString() {
    // For example, begin 3 and end 9 print as Span{beginIndex=3, endIndex=9}.
    return "Span{" +
        "beginIndex=" + beginIndex +
        ", endIndex=" + endIndex +
        '}';
  }
}
