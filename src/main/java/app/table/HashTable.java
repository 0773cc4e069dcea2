package app.table;

import java.util.Arrays;

/**
 * An open-addressing hash set in the layout of Compose's ScatterSet: control bytes, eight to a long (0x80 = empty,
 * 0xFE = deleted, below 0x80 = an occupied slot holding the low hash bits), and the elements in slots.
 */
public final class HashTable {
    public long[] control;
    public Object[] slots;
    public int size;

    public HashTable(int capacity) {
        int slotCount = Math.max(7, Integer.highestOneBit(Math.max(1, capacity) * 8 / 7) * 2 - 1);
        this.slots = new Object[slotCount];
        this.control = new long[(slotCount + 15) / 8];
        Arrays.fill(this.control, 0x8080808080808080L);
        writeControl(slotCount, 0xFF);
    }

    private int controlAt(int index) {
        return (int) ((control[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void writeControl(int index, int value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Adds an element; false when it was there already. */
    public boolean add(Object element) {
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        int capacity = slots.length;
        int index = (hash >>> 7) % capacity;
        int firstFree = -1;
        for (int probe = 0; probe < capacity; probe++) {
            int i = (index + probe) % capacity;
            int c = controlAt(i);
            if (c < 0x80) {
                if (java.util.Objects.equals(slots[i], element)) {
                    return false;
                }
            } else {
                if (firstFree < 0) {
                    firstFree = i;
                }
                if (c == 0x80) {
                    break;
                }
            }
        }
        if (firstFree < 0 || size + 1 > capacity * 7 / 8) {
            grow();
            return add(element);
        }
        slots[firstFree] = element;
        writeControl(firstFree, hash & 0x7F);
        size++;
        return true;
    }

    private void grow() {
        Object[] old = slots;
        long[] oldControl = control;
        HashTable bigger = new HashTable(old.length * 2 + 1);
        for (int i = 0; i < old.length; i++) {
            int c = (int) ((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xFF);
            if (c < 0x80) {
                bigger.add(old[i]);
            }
        }
        this.slots = bigger.slots;
        this.control = bigger.control;
        this.size = bigger.size;
    }
}
