package unnamed;

/**
 * STAND-IN that refuses: a template's content reaches the app encoded so that a reader cannot see
 * it, and this project writes no decoder for it. decode() always throws, so
 * AppUtils.decodeTemplates keeps each template's content as it was, on its own failure path.
 */
public class TemplateDecoder {
    public static String decode(String content, boolean flag) {
        throw new UnsupportedOperationException("template decoding is not available in this build");
    }
}
