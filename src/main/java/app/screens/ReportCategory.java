/*
 * Defines report categories as an abstract holder of title, description, icon and tag, with three
 * subclasses that each create a single shared instance during class initialization. Each
 * initializer reads its two strings through BcrsNavScreens.appContext. It reuses an icon from a
 * shared holder field when one is already set; otherwise it traces the icon path, builds it and
 * stores it back in that holder. The tags FAQBCRS, RedTide and Bacteria are fixed per subclass.
 */
package app.screens;

import android.content.Context;

import graphics.ColorPalette;
import graphics.SolidFill;
import icons.EmailIcons;
import icons.PlaceIcons;
import icons.SearchIcons;
import kotlin.jvm.internal.Intrinsics;
import org.quadano.bcrs.BcrsNavScreens;
import res.StringResources;
import vector.IconVector;
import vector.PathCommands;
import vector.VectorConstants;

public abstract class ReportCategory {
  public ReportCategory(String title, String description, IconVector icon, String tag) {
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.tag = tag;
  }


  public final String title;
  public final String description;
  public final IconVector icon;
  public final String tag;
  /**
   * Its only built instance, faq, is created by the static initializer the first time FaqCategory
   * is loaded.
   */
  public static final class FaqCategory extends ReportCategory {
    public final static FaqCategory faq;
    public FaqCategory(String title, String description, IconVector icon, String tag) {
      super(title, description, icon, tag);
    }

    static {
      // appContext is read during class initialization, so it must already hold a usable Context
      // by the first access to faq.
      Context context = BcrsNavScreens.appContext;
      String title = StringResources.getString(context, org.quadano.bcrs.R.string.faq_title);
      // Throws NullPointerException if the lookup returned null; this aborts class initialization
      // and leaves faq unusable.
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      String description = StringResources.getString(context, org.quadano.bcrs.R.string.faq_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      IconVector icon = PlaceIcons.place;
      // Build the place icon once and cache it
      if (icon == null) {
        // Every path endpoint below falls between 0 and 24, the same scale as the four 24.0F
        // values given here.
        IconVector.Builder builder = new IconVector.Builder("Rounded.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidFill fill = new SolidFill(ColorPalette.iconColor);
        PathCommands path = new PathCommands();
        // The first subpath starts and ends at 12,2 and passes through 4,10.2, about 12,21.4 and
        // 20,10.2, closing the outer outline.
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
        path.curveToRelative(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
        path.curveToRelative(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
        path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
        path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
        path.close();
        // The second subpath is a closed loop through 12,12, 10,10, 12,8 and 14,10, a circle of
        // radius 2 around 12,10, added to the same path as the outline.
        path.moveTo(12.0F, 12.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
        path.close();
        IconVector.Builder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        // Stores the built icon so later readers of PlaceIcons.place reuse this instance instead
        // of rebuilding it.
        PlaceIcons.place = icon;
      }
      // Constructed last, after title, description and icon have all been resolved.
      faq = new FaqCategory(title, description, icon, "FAQBCRS");
    }
  }

  public static final class RedTideCategory extends ReportCategory {
    public final static RedTideCategory redTide;
    public RedTideCategory(String title, String description, IconVector icon, String tag) {
      super(title, description, icon, tag);
    }

    static {
      // Same order as FaqCategory: strings from appContext first, then the shared
      // EmailIcons.email, so the same Context precondition applies.
      Context context = BcrsNavScreens.appContext;
      String title = StringResources.getString(context, org.quadano.bcrs.R.string.red_tide_title);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      String description = StringResources.getString(context, org.quadano.bcrs.R.string.red_tide_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      IconVector icon = EmailIcons.email;
      // Build the email icon once and cache it
      if (icon == null) {
        IconVector.Builder builder = new IconVector.Builder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidFill fill = new SolidFill(ColorPalette.iconColor);
        PathCommands path = new PathCommands();
        // Traced endpoints run 20,4 to 4,4, 2.01,6, 2,18, 4,20, 20,20, 22,18, 22,6 and back to
        // 20,4: a rectangle from 2,4 to 22,20 with corners rounded by about 2.
        path.moveTo(20.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The inner subpath runs from 19.6,8.25 down to 12.53,12.67, across to 4.4,8.25, then back
        // up through 12,11 and 18.7,6.81, a V-shaped band inside the rectangle.
        path.moveTo(19.6F, 8.25F);
        path.lineToRelative(-7.07F, 4.42F);
        path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
        path.lineTo(4.4F, 8.25F);
        path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
        path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
        path.lineTo(12.0F, 11.0F);
        path.lineToRelative(6.7F, -4.19F);
        path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
        path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
        path.close();
        IconVector.Builder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        // Caches the result in EmailIcons.email for later reuse.
        EmailIcons.email = icon;
      }
      redTide = new RedTideCategory(title, description, icon, "RedTide");
    }
  }

  public static final class BacteriaCategory extends ReportCategory {
    public final static BacteriaCategory bacteria;
    public BacteriaCategory(String title, String description, IconVector icon, String tag) {
      super(title, description, icon, tag);
    }

    static {
      // Same order as the other categories: strings from appContext, then the shared
      // SearchIcons.search.
      Context context = BcrsNavScreens.appContext;
      String title = StringResources.getString(context, org.quadano.bcrs.R.string.bacteria_title);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      String description = StringResources.getString(context, org.quadano.bcrs.R.string.bacteria_description);
      Intrinsics.checkNotNullExpressionValue(description, "getString(...)");
      IconVector icon = SearchIcons.search;
      // Build the search icon once and cache it
      if (icon == null) {
        IconVector.Builder builder = new IconVector.Builder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConstants.defaultFillType;
        SolidFill fill = new SolidFill(ColorPalette.iconColor);
        PathCommands path = new PathCommands();
        // The first subpath starts at 15.5,14, circles through points such as 10.32,3.05 and
        // 3.05,10.32, then runs out along a strip to about 19.74,19.75 and back to 15.5,14.
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(4.25F, 4.25F);
        path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.lineTo(15.5F, 14.0F);
        path.close();
        // The second subpath visits 9.5,14, 5,9.5, 9.5,5 and 14,9.5, a circle of radius 4.5 around
        // 9.5,9.5.
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        IconVector.Builder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        // Caches the result in SearchIcons.search for later reuse.
        SearchIcons.search = icon;
      }
      bacteria = new BacteriaCategory(title, description, icon, "Bacteria");
    }
  }
}
