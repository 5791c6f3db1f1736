// Stand-in for the thereisnospon code-view library's themes: a dark one and a light one.
package thereisnospon.codeview;

public enum CodeViewTheme {
    ANDROIDSTUDIO(0xFF2B2B2B, 0xFFA9B7C6),
    ARDUINO_LIGHT(0xFFFFFFFF, 0xFF434F54);

    final int background;
    final int text;

    CodeViewTheme(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
