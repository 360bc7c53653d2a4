/*
 * Immutable pair of a display title and a code string, both set once in the constructor without
 * null checks.
 */
package english.sound.hthree.entity;

public final class LanguageModel {

    private final String title;
    private final String code;

    public LanguageModel(String title, String code) {
        this.title = title;
        this.code = code;
    }


    public final String getCode() {
        return code;
    }

    public final String getTitle() {
        return title;
    }
}
