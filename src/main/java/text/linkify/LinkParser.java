/*
 * Turns the text range from beginIndex to endIndex into a Link.
 */
package text.linkify;

public interface LinkParser {

  Link parse(CharSequence text, int beginIndex, int endIndex);
}
