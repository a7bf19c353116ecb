/*
 * Ties each digit art to its drawable key; declaration order sets the ordinals, with DECO at 2.
 */
package app.widget.update;

/**
 * The digit art of a liquid clock; its drawables are named widget_<key>_<digit> and widget_<key>_colon.
 */
public enum WidgetStyle {
    ROUNDED("rounded"),
    TECH("tech"),
    DECO("deco");

    public final String key;

    WidgetStyle(String key) {
        this.key = key;
    }
}
