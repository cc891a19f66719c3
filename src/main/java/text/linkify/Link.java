/*
 * Immutable LinkSpan that pairs an autolink LinkType with begin and end indexes into the scanned
 * text; the getters return the stored values unchanged.
 */
package text.linkify;

import org.nibor.autolink.LinkSpan;
import org.nibor.autolink.LinkType;

/**
 * Holds the span information for a text link
 */
public final class Link implements LinkSpan {
  public final LinkType type;
  public final int beginIndex;
  public final int endIndex;

  public Link(LinkType type, int beginIndex, int endIndex) {
    this.type = type;
    this.beginIndex = beginIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final LinkType getType() {
    return type;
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
    // Prints all three fields, for example Link{type=URL, beginIndex=0, endIndex=5}.
    return "Link{" +
        "type=" + type +
        ", beginIndex=" + beginIndex +
        ", endIndex=" + endIndex +
        '}';
  }
}
