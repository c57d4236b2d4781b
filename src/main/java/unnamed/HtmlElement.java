package unnamed;

import org.jsoup.nodes.Element;

/**
 * An element of an HtmlDocument, handing on to jsoup's Element. toString gives its outer HTML.
 */
public class HtmlElement implements HtmlContainerElement {
    private final Element element;

    HtmlElement(Element element) {
        this.element = element;
    }

    private static HtmlElement wrap(Element element) {
        return element == null ? null : new HtmlElement(element);
    }

    /** The element with this id, this element itself included, or null. */
    public HtmlElement getElementById(String id) {
        return wrap(element.getElementById(id));
    }

    public HtmlElement parent() {
        return wrap(element.parent());
    }

    @Override
    public void remove() {
        element.remove();
    }

    public void removeClass(String className) {
        element.removeClass(className);
    }

    /** A deep copy, not attached to any document. */
    @Override
    public HtmlElement clone() {
        return new HtmlElement(element.clone());
    }

    public void text(String text) {
        element.text(text);
    }

    public void html(String html) {
        element.html(html);
    }

    public void attr(String name, String value) {
        element.attr(name, value);
    }

    /** Parses html and adds it at the end of this element's children. */
    public void append(String html) {
        element.append(html);
    }

    @Override
    public String toString() {
        return element.outerHtml();
    }
}
