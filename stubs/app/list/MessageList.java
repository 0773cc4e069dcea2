// Stand-in for java.util.List, under the name these files use.
package app.list;

public interface MessageList<E> extends java.util.List<E> {
}
