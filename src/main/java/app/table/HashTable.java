package app.table;

/**
 * An open-addressing hash set in the layout of Compose's ScatterSet: control bytes, eight to a long (0x80 = empty,
 * 0xFE = deleted, below 0x80 = an occupied slot holding the low hash bits), and the elements in slots.
 */
public final class HashTable {
    public long[] control;
    public Object[] slots;

    private HashTable() {
    }
}
