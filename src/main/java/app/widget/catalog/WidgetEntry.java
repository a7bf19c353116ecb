/*
 * Holds one catalog row in public final fields that only the constructor sets; the tests expect
 * sizeLabel to read columns×rows, such as "4×2" for four columns by two rows.
 */
package app.widget.catalog;

/**
 * One widget the app offers: its name, size label, receiver class, size in cells, kind and flag.
 */
public final class WidgetEntry {
    public final String name;
    public final String sizeLabel;
    public final Class receiver;
    public final int columns;
    public final int rows;
    public final WidgetKind kind;
    public final boolean flag;

    public WidgetEntry(String name, String sizeLabel, Class receiver, int columns, int rows, WidgetKind kind, boolean flag) {
        this.name = name;
        this.sizeLabel = sizeLabel;
        this.receiver = receiver;
        this.columns = columns;
        this.rows = rows;
        this.kind = kind;
        this.flag = flag;
    }
}
