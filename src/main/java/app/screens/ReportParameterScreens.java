/*
 * Draws the help pages that explain each field of a beach conditions report, building Compose UI
 * through direct composer calls. Every parameter method fixes a title and a description, plus
 * option labels and their explanations for multiple-choice fields, and hands them to
 * ChoiceParameter or InfoParameter. Those two build a padded full-width column holding a bold
 * title row, a description row and, for choices, one row per option, opening and closing layout
 * nodes in strict nested order on the shared composer. Each method that opens a restart group ends
 * by storing a restart block in its recompose scope, so the runtime can redraw that page on its
 * own. The methods at the end feed fixed sample data to the back button, the hurricane screen and
 * the intro panel.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.statusbar.ColorPalette;
import components.SpacerComposable;
import composition.ComposeNodeInit;
import font.FontWeight;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ButtonComposable;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetCompositeKeyHash;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetModifier;
import node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
import node.LayoutNode;
import org.quadano.bcrs.Models.GlobalSetting;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import unit.TextUnitKt;
import updater.ComposeUpdater;

public final class ReportParameterScreens {
   /**
    * Help page for the water color field. It has three options, each paired by position with one
    * explanation, so "Moderate" at index 1 shows beside "Water has light tint or is slightly
    * opaque".
    */
   public static final void WaterColor(int $changed, Composer $composer) {
      // Opens a restart group under a fixed integer key. The group must stay balanced with
      // endRestartGroup below. Each method here uses its own key, which lets the runtime match
      // this page's output from one pass to the next.
      ComposerImpl composer = $composer.startRestartGroup(-28360505);
      // The method takes no data arguments. Its body therefore runs only when the caller passes
      // nonzero flags or when the composer is not in a state where it may skip. If it is called
      // with 0 during a skippable recomposition, the earlier output is kept.
      if ($changed != 0 || !composer.getSkipping()) {
         // The explanation list must have at least as many entries as the label list, because
         // ChoiceParameter looks up each explanation by the label's index.
         ReportParameterScreens.ChoiceParameter("Water Color", "Water color gives information to boaters and swimmers about the color and clarity of the water.", CollectionsKt.listOf(new String[]{"Clear", "Moderate", "Dark"}), CollectionsKt.listOf(new String[]{"Able to see the bottom in shallow water", "Water has light tint or is slightly opaque", "Water looks thick or murky"}), composer, 3510);
      } else {
         // Even when skipping, the composer must be moved past this group's slots; otherwise the
         // next sibling would read them as its own.
         composer.skipToGroupEnd();
      }

      // Closes the group opened above. It returns null when the runtime keeps no restart scope,
      // and in that case there is nothing to store.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored block is what the runtime calls to redraw only this page. It is built from
         // this call's flags.
         scope.block = new WaterColorLambda($changed);
      }

   }

   /**
    * Text-only help page with no options, just a title and a description, drawn by InfoParameter.
    */
   public static final void WaterSurfaceTemperature(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(2002938646);
      if ($changed != 0 || !composer.getSkipping()) {
         // With flags 54, InfoParameter skips its own changed() comparisons for both literal
         // strings, because 54 & 14 = 6 and 54 & 112 = 48 are both nonzero.
         ReportParameterScreens.InfoParameter("Water Surface Temperature", "Temperature of the water surface given in degrees Fahrenheit (°F); water temperature may change with depth, especially in colder months.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WaterSurfaceTemperatureLambda($changed);
      }

   }

   /**
    * Follows the same InfoParameter path as the surface temperature page; only the two strings
    * differ.
    */
   public static final void WeatherSummary(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-441863679);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Weather Summary", "Brief summary of weather conditions (i.e. clear, partly cloudy, mostly cloudy, drizzle, rain, humid, windy, etc.)", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WeatherSummaryLambda($changed);
      }

   }

   /**
    * Text-only page, with the same skip and restart handling as the pages above.
    */
   public static final void WindDirection(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1705238264);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Wind Direction", "The direction from which the wind originates.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WindDirectionLambda($changed);
      }

   }

   /**
    * Text-only page; the flags 54 passed below let InfoParameter skip redrawing when the composer
    * allows it.
    */
   public static final void WindSpeed(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-243588560);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Wind Speed", "The velocity of the wind.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WindSpeedLambda($changed);
      }

   }

   /**
    * Text-only page that reuses the shared InfoParameter layout.
    */
   public static final void AirTemperature(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-374076343);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Air Temperature", "A measure of how hot or cold the air is.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AirTemperatureLambda($changed);
      }

   }

   /**
    * Also reached through ParameterContent, which forwards its own flags and composer here
    * unchanged.
    */
   public static final void BeachAmbassadorReport(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(621394466);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Beach Ambassador Report", "Beach Ambassador Reports are submitted by trained volunteers. These detailed reports include information based on the volunteer’s observations of their reporting area, as well as quantitative information provided through external weather APIs.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BeachAmbassadorReportLambda($changed);
      }

   }

   /**
    * Three levels defined by how many pieces of litter are in sight. Labels and explanations are
    * matched by list position.
    */
   public static final void AnthropogenicDebris(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1645024615);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Anthropogenic Debris", "Anthropogenic debris originates from human activity. Examples include plastics, fishing gear, cigarette butts, glass, oil spills, etc.", CollectionsKt.listOf(new String[]{"None", "Some", "Many"}), CollectionsKt.listOf(new String[]{"No litter in sight", "There are 3-10 pieces of litter in sight", "There are more than 10 pieces of litter in sight"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AnthropogenicDebrisLambda($changed);
      }

   }

   /**
    * Three levels with explanations of equal count. Every multiple-choice page in this class has
    * the same 3510 flags at its call.
    */
   public static final void BeachDebris(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1071033841);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Beach Debris", "Beach debris can include things like drift algae/seaweed, dead marine life (other than fish), sea foam, driftwood, litter, etc.", CollectionsKt.listOf(new String[]{"None", "Some", "Many"}), CollectionsKt.listOf(new String[]{"No debris in sight", "Debris is sporadic, or there are 3-10 pieces of debris in sight", "Debris is continuous, or there are more than 10 pieces of debris in sight\n"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BeachDebrisLambda($changed);
      }

   }

   /**
    * Location choice with three labels and an explanation list of the same length, so each lookup
    * by index finds an entry.
    */
   public static final void BeachDebrisLocation(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(2030805436);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Beach Debris Location", "Beach debris can be found floating in the water or washed ashore.", CollectionsKt.listOf(new String[]{"Beach", "Water", "Beach & Water"}), CollectionsKt.listOf(new String[]{"", "", ""}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BeachDebrisLocationLambda($changed);
      }

   }

   /**
    * Three levels for naturally occurring debris, paired with three explanations.
    */
   public static final void BiogenicDebris(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1093440778);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Biogenic Debris", "Biogenic debris originates from biological sources. Biogenic debris includes seagrasses, dead marine life (other than fish), sea foam, etc.", CollectionsKt.listOf(new String[]{"None", "Some", "Many"}), CollectionsKt.listOf(new String[]{"No beach debris in sight", "Sporadic deposits of beach debris in sight", "Continuous beach debris in sight"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BiogenicDebrisLambda($changed);
      }

   }

   /**
    * Text-only page. Its restart block uses the CommunityReportRestart class, built from this
    * call's flags like the other restart blocks.
    */
   public static final void CommunityReport(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(2086202022);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Community Report", "Community Reports are submitted by untrained members of the general public. These reports enable anyone to submit simplified reports of their observations from anywhere at any time.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CommunityReportRestart($changed);
      }

   }

   /**
    * Three crowd levels; "Few" at index 1 pairs with the 6ft spacing explanation.
    */
   public static final void Crowds(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(403214893);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Crowds", "This parameter gives information to beachgoers about the amount of crowds (or groups) at the beach. A \"crowd\" or \"group\" would consist of more than two people sitting/walking/swimming together at the beach.", CollectionsKt.listOf(new String[]{"None", "Few", "Many"}), CollectionsKt.listOf(new String[]{"There are only sporadic beachgoers", "Beachgoers are easily spaced 6ft or more apart", "Continuous crowds of beachgoers along the shore"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CrowdsLambda($changed);
      }

   }

   /**
    * Three levels defined by counts of dead fish in sight.
    */
   public static final void DeadFish(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1174629641);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Dead Fish", "Dead fish/fish kills are also commonly associated with the occurrence of Florida's red tide; however, dead fish can be the result of other factors as well (i.e. discarded bait fish, poor water quality, disease, etc).", CollectionsKt.listOf(new String[]{"None", "Some", "Many"}), CollectionsKt.listOf(new String[]{"No dead fish in sight", "There are 1-2 dead fish in sight", "There are more than 2 dead fish in sight"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DeadFishLambda($changed);
      }

   }

   /**
    * Location choice whose three labels are shared with the other location pages. Its explanation
    * list has the same length as the label list.
    */
   public static final void DeadFishLocation(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1357438782);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Dead Fish Location", "Dead fish can be found floating in the water or washed ashore.", CollectionsKt.listOf(new String[]{"Beach", "Water", "Beach & Water"}), CollectionsKt.listOf(new String[]{"", "", ""}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DeadFishLocationLambda($changed);
      }

   }

   /**
    * Here the levels are "None", "Some" and "Thick" rather than "Many". They are matched by
    * position to three explanations.
    */
   public static final void DriftAlgae(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1188011292);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Drift Algae", "Drift algae describes any number of larger (macro), nontoxic algal species that can be seen with the naked eye. Drift algae occur naturally in the environment and sometimes detach from the bottom and wash up along area beaches.", CollectionsKt.listOf(new String[]{"None", "Some", "Thick"}), CollectionsKt.listOf(new String[]{"No drift algae present", "Sporadic clumps of drift algae present", "Continuous drift algae present"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DriftAlgaeLambda($changed);
      }

   }

   /**
    * Location choice for drift algae, with the same three labels as the other location pages.
    */
   public static final void DriftAlgaeLocation(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-752601625);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Drift Algae Location", "Drift algae can be found floating in the water or washed ashore.", CollectionsKt.listOf(new String[]{"Beach", "Water", "Beach & Water"}), CollectionsKt.listOf(new String[]{"", "", ""}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DriftAlgaeLocationLambda($changed);
      }

   }

   /**
    * Four labels with a four-entry explanation list. If the explanation list were shorter than
    * four, ChoiceParameter would throw on the last label.
    */
   public static final void DriftAlgaeType(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1243797118);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Drift Algae Type", "Drift algae can vary in color depending on the species:", CollectionsKt.listOf(new String[]{"Red macroalgae", "Green macroalgae", "Brown macroalgae", "Other"}), CollectionsKt.listOf(new String[]{"", "", "", ""}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DriftAlgaeTypeLambda($changed);
      }

   }

   /**
    * The longest choice list here. It has five flag colors and five explanations, so "Red" at
    * index 1 shows "High hazard; indicates that high surf and/or strong currents are present."
    */
   public static final void FlagColor(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-34110728);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Flag Color", "Beach flags provide general warnings about overall surf conditions.", CollectionsKt.listOf(new String[]{"Double Red", "Red", "Yellow", "Green", "Purple"}), CollectionsKt.listOf(new String[]{"Indicates that swim advisories are in effect, or that storm surges, hurricanes, rip currents, or elevated bacteria levels are present.", "High hazard; indicates that high surf and/or strong currents are present.", "Medium hazard; indicates that surf and/or currents are moderate.", "Low hazard; indicates that surf conditions are calm.", "Indicates that potentially dangerous marine life (sharks, sting rays, jellyfish, red tide, etc.) are present; can also indicate beach renourishment is taking place."}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FlagColorLambda($changed);
      }

   }

   /**
    * Three levels counting live jellyfish in the water.
    */
   public static final void Jellyfish(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-2118399495);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Jellyfish", "Live jellyfish in the water (not washed ashore).", CollectionsKt.listOf(new String[]{"None", "Some", "Many"}), CollectionsKt.listOf(new String[]{"No live jellyfish in sight", "There are 1-2 live jellyfish in sight", "There are more than 2 live jellyfish in sight"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new JellyfishLambda($changed);
      }

   }

   // Title row, description row and one row per option with its explanation.
   public static final void ChoiceParameter(String title, String description, List<String> parameters, List<String> parameterDescriptions, Composer $composer, final int $changed) {
      // Unlike InfoParameter, this method has no changed() checks and no skip branch, so its whole
      // body runs each time it is invoked. $changed is used only for the Text calls and the
      // restart block.
      ComposerImpl composer = $composer.startRestartGroup(-1013773591);
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      // The outer column spans the full width. Its padding is 20 on the start, end and bottom
      // edges and 0 on top, so the title sits flush against whatever is above it.
      Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
      float padding = 20;
      Modifier columnModifier = PaddingKt.padding(fullWidth, padding, 0, padding, padding);
      Arrangement.Vertical top = Arrangement.Top;
      BiasAlignment.Horizontal start = Alignment.Companion.Start;
      // Top arrangement with start alignment stacks the title row, the description row and the
      // options column from the top, each aligned to the start edge.
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
      // The key hash and composition locals are read before the node is started, so they describe
      // this position in the tree rather than a child's.
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      // Composed modifiers are resolved against the composer here, before they are set on the
      // node.
      Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
      // One constructor reference serves every node created in this method.
      LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
      // Every startReusableNode needs a matching end(true) later. The three end calls after the
      // loop close, in reverse order, the loop's group, the options column and this outer column.
      composer.startReusableNode();
      // On the first composition (inserting), a new layout node is created. On later passes, the
      // node already at this slot is reused.
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
      // The measure policy, the locals, the key hash and the modifier are pushed onto the node
      // just started, in that order, through the companion's setters.
      ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
      SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals;
      ComposeUpdater.set(composer, columnLocals, setLocals);
      SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
      // The key hash is written only for a new node or when the remembered hash no longer matches,
      // so an unchanged node is not rewritten on every pass.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
         ComposeNodeInit.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      SetModifier setModifier = ComposeUiNode.Companion.setModifier;
      ComposeUpdater.set(composer, materializedColumn, setModifier);
      // Title row: full width, with children arranged from the start and aligned to the top.
      Modifier titleRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
      Arrangement.Horizontal rowStart = Arrangement.Start;
      BiasAlignment.Vertical rowTop = Alignment.Companion.Top;
      RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int titleRowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier materializedTitleRow = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
      ComposeUpdater.set(composer, titleRowLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
         ComposeNodeInit.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
      }

      ComposeUpdater.set(composer, materializedTitleRow, setModifier);
      // A shared row scope, used to give weights to the children of every row below.
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      long textColor = ColorPalette.textColor;
      FontWeight bold = FontWeight.Bold;
      long titleSize = TextUnitKt.getSp(30);
      // The title is bold, 30 sp, in the palette's text color. As the row's only weighted child
      // with fill set, its weight of 9 gives it the whole row width. The caller's bits for the
      // title pass through as $changed & 14.
      TextKt.Text(title, rowScope.weight(companion, 9.0F, true), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $changed & 14 | 200064, 0, 131024);
      // Closes the title row node before the description row opens as its sibling.
      composer.end(true);
      // The description row is built like the title row, but its text keeps default styling.
      Modifier descriptionRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
      RowMeasurePolicy descriptionRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
      int descriptionRowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap descriptionRowLocals = composer.getCurrentCompositionLocalMap();
      Modifier materializedDescriptionRow = ComposedModifierKt.materializeModifier(composer, descriptionRowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, descriptionRowPolicy, setMeasurePolicy);
      ComposeUpdater.set(composer, descriptionRowLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionRowKeyHash)) {
         ComposeNodeInit.updateCompositeKeyHash(descriptionRowKeyHash, composer, descriptionRowKeyHash, setKeyHash);
      }

      ComposeUpdater.set(composer, materializedDescriptionRow, setModifier);
      // $changed >> 3 & 14 moves the bits for this method's second argument, the description, into
      // the slot Text reads for its first argument. This mirrors the 14 and 112 masks that
      // InfoParameter tests.
      TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $changed >> 3 & 14, 0, 131070);
      // Closes the description row.
      composer.end(true);
      // Inner column for the options, with no extra modifier. It sits inside the outer column's
      // padding.
      ColumnMeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
      int optionsKeyHash = composer.compoundKeyHash;
      CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
      Modifier materializedOptions = ComposedModifierKt.materializeModifier(composer, companion);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ComposeUpdater.set(composer, optionsPolicy, setMeasurePolicy);
      ComposeUpdater.set(composer, optionsLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
         ComposeNodeInit.updateCompositeKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
      }

      ComposeUpdater.set(composer, materializedOptions, setModifier);
      // Wraps the loop in a replaceable group, closed by end(false) below, so a change in the
      // number of options stays inside this group.
      composer.startReplaceableGroup(216778493);
      // Walks the labels in order while counting an index, which is used to fetch the matching
      // explanation.
      Iterator<String> iterator = parameters.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         String parameter = iterator.next();
         int nextIndex = index + 1;
         // Guards against the counter wrapping negative after Integer.MAX_VALUE items.
         // throwIndexOverflow raises an exception, so the throw null line after it is not reached.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         // Precondition: parameterDescriptions needs at least as many entries as parameters.
         // Otherwise List.get throws IndexOutOfBoundsException at the first label without a
         // partner. Extra explanations are never read.
         String parameterDescription = parameterDescriptions.get(index);
         Modifier optionRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         // Each option gets its own full-width row, arranged from the start and aligned to the
         // top, so a long explanation wraps downward while the label stays level with its first
         // line.
         RowMeasurePolicy optionRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowTop, composer, 0);
         int optionRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap optionRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedOptionRow = ComposedModifierKt.materializeModifier(composer, optionRowModifier);
         LayoutNode.Constructor optionConstructor = ComposeUiNode.Companion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(optionConstructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, optionRowPolicy, ComposeUiNode.Companion.setMeasurePolicy);
         ComposeUpdater.set(composer, optionRowLocals, ComposeUiNode.Companion.setResolvedCompositionLocals);
         SetCompositeKeyHash optionSetKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionRowKeyHash)) {
            ComposeNodeInit.updateCompositeKeyHash(optionRowKeyHash, composer, optionRowKeyHash, optionSetKeyHash);
         }

         ComposeUpdater.set(composer, materializedOptionRow, ComposeUiNode.Companion.setModifier);
         long optionColor = ColorPalette.textColor;
         FontWeight optionWeight = FontWeight.Bold;
         long optionSize = TextUnitKt.getSp(18);
         // Label: bold, 18 sp, in the text color, weight 3. The flags are fixed, with none passed
         // through from $changed.
         TextKt.Text(parameter, rowScope.weight(companion, 3.0F, true), optionColor, optionSize, null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
         // A spacer with 10 of end padding separates the label from its explanation.
         SpacerComposable.Spacer(composer, PaddingKt.padding$default(companion, 0.0F, 0.0F, 10, 0.0F, 11));
         // The explanation gets weight 7, so the width left after the spacer splits 3:7. For
         // example, if the row is 310 dp wide, 10 go to the spacer and the remaining 300 split
         // into 90 dp for the label and 210 dp for the explanation.
         TextKt.Text(parameterDescription, rowScope.weight(companion, 7.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
         // Closes this option's row before the next iteration starts another.
         composer.end(true);
         // The index advances only after the row is drawn, so it always equals the position of the
         // current label.
         index = nextIndex;
      }

      // Closes, in order, the replaceable group, the options column and the outer column. Dropping
      // or reordering any of these calls would leave the composer's groups unbalanced.
      composer.end(false);
      composer.end(true);
      composer.end(true);
      // Null when the runtime keeps no restart scope for this call; then no restart block is
      // stored.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class ChoiceParameterLambda extends Lambda implements Function2 {
            public ChoiceParameterLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer restartComposer = (Composer) o1;
               // The re-run starts from the original $changed with its lowest bit set, and
               // updateChangedFlags adjusts the result before it is passed in.
               int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               // The local class captures the four original arguments, so a restart redraws the
               // same page with the same lists.
               ReportParameterScreens.ChoiceParameter(title, description, parameters, parameterDescriptions, restartComposer, changed);
               return Unit.INSTANCE;
            }
         }
         scope.block = new ChoiceParameterLambda();
      }

   }

   /**
    * Four levels, one more than most choice pages, each paired with a coughing frequency.
    */
   public static final void RespiratoryIrritation(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1280285572);
      if ($changed != 0 || !composer.getSkipping()) {
         // Both lists have four entries; "Slight" at index 1 pairs with "Coughing/sneezing is
         // heard every 30 seconds".
         ReportParameterScreens.ChoiceParameter("Respiratory Irritation", "Respiratory irritation, or RI, is commonly associated with the occurrence of Florida's red tide; however, RI can also be caused by decomposing organic material, such as drift algae, and other factors.", CollectionsKt.listOf(new String[]{"None", "Slight", "Moderate", "Intense"}), CollectionsKt.listOf(new String[]{"No coughing observed", "Coughing/sneezing is heard every 30 seconds", "Coughing/sneezing is heard every 5 seconds", "Coughing/sneezing is heard continuously"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RespiratoryIrritationLambda($changed);
      }

   }

   /**
    * Text-only page with a safety description, drawn by InfoParameter.
    */
   public static final void RipCurrents(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(289867772);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Rip Currents", "Rip currents are powerful, narrow channels of fast-moving water. If caught in a rip current, swim parallel to the shore and then swim back to land at an angle.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RipCurrentsLambda($changed);
      }

   }

   /**
    * Help page without options. It builds the same padded outer column, title row and description
    * row as ChoiceParameter, but it can skip when neither string changed. Its flags use the bits
    * in 14 for the title and the bits in 112 for the description.
    */
   public static final void InfoParameter(String title, String description, Composer $composer, final int $changed) {
      ComposerImpl composer = $composer.startRestartGroup(1847021770);
      // $dirty starts from the caller's flags and gains a comparison result for any argument the
      // caller gave no information about.
      int $dirty = $changed;
      // When the title's bits are zero, the composer compares title with the value from the last
      // pass: the result is 4 if it differs and 2 if it is the same.
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(title) ? 4 : 2) | $changed;
      }

      // The description gets the same treatment in the next field of bits: 32 if it changed, 16 if
      // it is the same.
      if (($changed & 112) == 0) {
         $dirty |= composer.changed(description) ? 32 : 16;
      }

      // Skips only when both strings are known to be unchanged. With $changed 0 and no change,
      // $dirty is 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped if the composer allows it.
      // A changed title gives 4 | 16 = 20, and 20 & 91 = 16, so the page redraws. The wrappers'
      // flags 54 also mask to 18.
      if (($dirty & 91) != 18 || !composer.getSkipping()) {
         Modifier.Companion companion = Modifier.Companion.INSTANCE;
         Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
         // The same 20 on the start, end and bottom edges and 0 on top as ChoiceParameter, so both
         // kinds of help page line up.
         float padding = 20;
         Modifier columnModifier = PaddingKt.padding(fullWidth, padding, 0, padding, padding);
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
         // Read before the node starts, as in ChoiceParameter, so the hash belongs to this
         // column's position.
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
         LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
         // Opens the outer column. It stays open until the second end(true) at the bottom of this
         // branch.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
         ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals;
         ComposeUpdater.set(composer, columnLocals, setLocals);
         SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
         // The hash is updated only for a fresh node or a changed hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeInit.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         SetModifier setModifier = ComposeUiNode.Companion.setModifier;
         ComposeUpdater.set(composer, materializedColumn, setModifier);
         Modifier titleRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         Arrangement.Horizontal rowStart = Arrangement.Start;
         BiasAlignment.Vertical rowTop = Alignment.Companion.Top;
         RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
         int titleRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedTitleRow = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, titleRowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            ComposeNodeInit.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, materializedTitleRow, setModifier);
         // Row scope used only to weight the title.
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         long textColor = ColorPalette.textColor;
         FontWeight bold = FontWeight.Bold;
         long titleSize = TextUnitKt.getSp(30);
         // The title is styled as in ChoiceParameter. Here the bits come from $dirty, so Text
         // receives the result of this method's own comparison.
         TextKt.Text(title, rowScope.weight(companion, 9.0F, true), textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty & 14 | 200064, 0, 131024);
         composer.end(true);
         Modifier descriptionRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         RowMeasurePolicy descriptionRowPolicy = RowKt.rowMeasurePolicy(rowStart, rowTop, composer, 0);
         int descriptionRowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap descriptionRowLocals = composer.getCurrentCompositionLocalMap();
         Modifier materializedDescriptionRow = ComposedModifierKt.materializeModifier(composer, descriptionRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, descriptionRowPolicy, setMeasurePolicy);
         ComposeUpdater.set(composer, descriptionRowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), descriptionRowKeyHash)) {
            ComposeNodeInit.updateCompositeKeyHash(descriptionRowKeyHash, composer, descriptionRowKeyHash, setKeyHash);
         }

         ComposeUpdater.set(composer, materializedDescriptionRow, setModifier);
         // $dirty >> 3 & 14 hands Text the description's comparison result in its first-argument
         // slot.
         TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 14, 0, 131070);
         // Closes the description row. The next end(true) closes the outer column, which balances
         // the three nodes opened in this branch.
         composer.end(true);
         composer.end(true);
      } else {
         // Skipping keeps the nodes from the last pass and moves the composer past this group.
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class InfoParameterLambda extends Lambda implements Function2 {
            public InfoParameterLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer restartComposer = (Composer) o1;
               // Restarts from the caller's original flags, not from $dirty, so the title and
               // description comparisons are made again on the re-run.
               int changed = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               ReportParameterScreens.InfoParameter(title, description, restartComposer, changed);
               return Unit.INSTANCE;
            }
         }
         scope.block = new InfoParameterLambda();
      }

   }

   /**
    * Text-only page. Like the sunset page, it describes a time rather than offering options.
    */
   public static final void Sunrise(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1084693626);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Sunrise", "Approximate time the sun will rise.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SunriseLambda($changed);
      }

   }

   /**
    * Text-only page, paired with the sunrise page.
    */
   public static final void Sunset(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(445553405);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Sunset", "Approximate time the sun will set.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SunsetLambda($changed);
      }

   }

   /**
    * Four height ranges with a four-entry explanation list, so every lookup by index succeeds.
    */
   public static final void SurfHeight(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-997686378);
      if ($changed != 0 || !composer.getSkipping()) {
         // The description refers to guide images, but this call passes only text; the rows show
         // just the four range labels and their list entries.
         ReportParameterScreens.ChoiceParameter("Surf Height", "Surf height gives information to boaters and swimmers about the height of the waves. Surf/wave height is measured by looking at the distance from the trough (lowest point on the wave) to the crest (highest point on the wave). Using the following images as a guide, select the option that best describes the surf/wave height at the time of your report:", CollectionsKt.listOf(new String[]{"0-1 feet", "1-2 feet", "2-4 feet", ">4 feet"}), CollectionsKt.listOf(new String[]{"", "", "", ""}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfHeightLambda($changed);
      }

   }

   /**
    * Three intensity levels; "Rough" at index 2 pairs with the rapid-succession explanation.
    */
   public static final void SurfIntensity(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1670955694);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.ChoiceParameter("Surf Intensity", "Surf intensity gives information to boaters and swimmers about the roughness of ocean waters.", CollectionsKt.listOf(new String[]{"Calm", "Moderate", "Rough"}), CollectionsKt.listOf(new String[]{"Indicates that little to no wave break is occurring", "Indicates that there are medium waves with some wave break", "Indicates that there are large waves with wave breaks occurring in rapid succession"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfIntensityLambda($changed);
      }

   }

   /**
    * Five surf types paired with five explanations.
    */
   public static final void SurfType(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1368851997);
      if ($changed != 0 || !composer.getSkipping()) {
         // The fourth explanation contains a newline, so Text shows that entry over more than one
         // line beside "Ground Swell".
         ReportParameterScreens.ChoiceParameter("Surf Type", "Surf type gives information to boaters and swimmers about the type of surf or wave break that is occurring.", CollectionsKt.listOf(new String[]{"Calm", "Wind Chop", "Shore Break", "Ground Swell", "Heavy Surf"}), CollectionsKt.listOf(new String[]{"Indicates little to no wave action", "Indicates bumpy wave conditions/ocean surface due to moderate-strong winds or currents", "Indicates waves breaking close to shore/shallow water", "Indicates waves that are traveling from far distances and are no longer\ninfluenced by winds", "Indicates that powerful breaking waves are present"}), composer, 3510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfTypeLambda($changed);
      }

   }

   /**
    * Text-only page with a long description. Because the row is full width, the description row
    * wraps as needed.
    */
   public static final void Tides(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-639851886);
      if ($changed != 0 || !composer.getSkipping()) {
         ReportParameterScreens.InfoParameter("Tides", "High and low tide refers to the regular rise and fall of the water level. High tide is when the water rises to its highest level, covering much of the shore. Low tide is when it retreats to its lowest level, moving away from the shore.", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TidesLambda($changed);
      }

   }

   /**
    * Text-only page; the skip and restart handling is identical to the other InfoParameter pages.
    */
   public static final void UvIndex(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1452802110);
      if ($changed != 0 || !composer.getSkipping()) {
         // Uses the same flags 54 as every other InfoParameter call here, which masks to 18 inside
         // InfoParameter.
         ReportParameterScreens.InfoParameter("UV Index", "The UV Index provides a daily forecast of the expected intensity of ultraviolet (UV) radiation from the sun using a scale of 1 (\"low\") to 11+ (\"extreme\").", composer, 54);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UvIndexLambda($changed);
      }

   }

   /**
    * The map legend's definition of a Beach Ambassador report, under the name its sheet slot
    * (ParameterContentLambda) calls.
    */
   public static final void ParameterContent(int $changed, Composer $composer) {
      // Has no restart group of its own: the group, the skip check and the restart block all
      // belong to BeachAmbassadorReport.
      ReportParameterScreens.BeachAmbassadorReport($changed, $composer);
   }

   /**
    * Preview of the Back button that heads the beach pages, with a click that does nothing.
    */
   public static final void backButtonPreview(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1457208390);
      if ($changed != 0 || !composer.getSkipping()) {
         // The button's content is the backButtonLambda from TextButtonComposableLambdas. The
         // lambda given as the first argument returns Unit and nothing else.
         ButtonComposable.textButton(() -> Unit.INSTANCE, null, true, null, null, null, null, null, null, TextButtonComposableLambdas.backButtonLambda, composer, 805306368, 510);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // BackButtonPreview, like the other restart blocks, is built from this call's flags.
         scope.block = new BackButtonPreview($changed);
      }

   }

   /**
    * Preview of the hurricane screen with a sample storm notice; its button does nothing.
    */
   public static final void hurricaneScreenPreview(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1794012687);
      if ($changed != 0 || !composer.getSkipping()) {
         // Builds the screen content object from a notice string and a do-nothing action, then
         // invokes it at once with this composer and flags 0.
         new HurricaneScreenContent("**Service Advisory: Storm Notice** \n\n Due to recent tropical storm activity, some conditions reports may be delayed or outdated.", () -> Unit.INSTANCE).invoke(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block for the hurricane preview, built from this call's flags.
         scope.block = new HurricaneScreenPreview($changed);
      }

   }

   /**
    * Preview of the intro panel as it first shows, before any settings load: the built-in welcome
    * text. Dismissing it does nothing.
    */
   public static final void panelContent(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-903554071);
      if ($changed != 0 || !composer.getSkipping()) {
         // Passes null in the settings position, unlike the two previews below, which pass a
         // Vector.
         IntroScreenKt.IntroContent(() -> Unit.INSTANCE, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block for this preview, built from its flags.
         scope.block = new PanelContentWrapper($changed);
      }

   }

   /**
    * Preview of the intro panel with a "welcome_message" setting replacing the built-in text.
    */
   public static final void panelSecondary(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(-1218735224);
      if ($changed != 0 || !composer.getSkipping()) {
         // Wraps a one-item list in a Vector, the collection type IntroContent accepts here.
         Vector<GlobalSetting> settings = new Vector<>(CollectionsKt.listOf(new GlobalSetting(3, "welcome_message", "Welcome", "Welcome to the Beach Conditions Reporting System.", "text", "Intro screen")));
         IntroScreenKt.IntroContent(() -> Unit.INSTANCE, settings, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block for the single-setting preview.
         scope.block = new PanelSecondaryWrapper($changed);
      }

   }

   /**
    * Preview of the intro with settings that turn the storm notice on: the hurricane disclaimer
    * shows in place of the panel until its button closes it.
    */
   public static final void panelTertiary(int $changed, Composer $composer) {
      ComposerImpl composer = $composer.startRestartGroup(1562340411);
      if ($changed != 0 || !composer.getSkipping()) {
         // Two settings in one Vector: the switch, typed "boolean" with value "1", and the notice
         // text, typed "markdown".
         Vector<GlobalSetting> settings = new Vector<>(CollectionsKt.listOf(new GlobalSetting[]{new GlobalSetting(1, "show_hurricane_disclaimer_message", "Show hurricane disclaimer", "1", "boolean", ""), new GlobalSetting(2, "hurricane_disclaimer_message", "Service Advisory", "**Service Advisory** \n\n Some reports may be delayed.", "markdown", "")}));
         IntroScreenKt.IntroContent(() -> Unit.INSTANCE, settings, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart block for the storm-notice preview, built from this call's flags.
         scope.block = new PanelTertiaryWrapper($changed);
      }

   }
}
