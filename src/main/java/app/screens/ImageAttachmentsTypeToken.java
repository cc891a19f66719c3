/*
 * Gives Gson the full generic type Vector<ImageAttachmentsReports> through an empty TypeToken
 * subclass.
 */
package app.screens;

import java.util.Vector;

import org.quadano.bcrs.Models.ImageAttachmentsReports;

public final class ImageAttachmentsTypeToken extends com.google.gson.reflect.TypeToken<Vector<ImageAttachmentsReports>> {
}
