package app.screens;

import java.util.Vector;

import org.quadano.bcrs.Models.ImageAttachmentsReports;

/**
 * The subclass records Vector<ImageAttachmentsReports> in its generic superclass, where it stays
 * readable at runtime.
 */
public final class ImageAttachmentsTypeToken extends Q3.a_2<Vector<ImageAttachmentsReports>> {
}
