/*
 * Checks that Autolink.renderLinks wraps a hand-built span, running from the start of the URL to
 * the space before "now", in the renderer's markup. The text outside the span must be copied
 * unchanged.
 */
package text.linkify;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.nibor.autolink.Autolink;
import org.nibor.autolink.LinkType;
import org.junit.Test;

public class LinkTest {
    @Test
    public void autolinkRendersALink() {
        String text = "see https://example.org now";
        int begin = text.indexOf("https");
        Link link = new Link(LinkType.URL, begin, text.indexOf(" now"));
        String html = Autolink.renderLinks(text, List.of(link),
                (span, source, out) -> out.append("<a>").append(source, span.getBeginIndex(), span.getEndIndex()).append("</a>"));
        assertEquals("see <a>https://example.org</a> now", html);
    }
}
