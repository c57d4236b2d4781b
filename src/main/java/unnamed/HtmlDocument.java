package unnamed;

import org.jsoup.nodes.Document;

/**
 * A parsed HTML document; toString gives the whole document's HTML.
 */
public class HtmlDocument extends HtmlElement {
    HtmlDocument(Document document) {
        super(document);
    }
}
