package unnamed;

import org.jsoup.Jsoup;

/**
 * Parses an HTML document through jsoup.
 */
public class HtmlParser {
    public static HtmlDocument parse(String html) {
        return new HtmlDocument(Jsoup.parse(html));
    }
}
