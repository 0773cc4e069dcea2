// Stand-in for kotlin.enums.EnumEntries, under the name these files use.
package l5;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
