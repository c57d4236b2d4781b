package unnamed;

/**
 * An element that contains others and can be taken out of its document. toString gives its HTML.
 */
public interface HtmlContainerElement {
    void remove();
}
