package text.linkify;

/** autolink's Span: a range of text. */
public interface Span extends org.nibor.autolink.Span {
}
