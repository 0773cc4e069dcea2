// Stand-in for kotlinx.collections.immutable's ExtensionsKt (persistentListOf, toImmutableList): read-only lists made as E5.j.
package kotlinx.collections.immutable

fun <E> persistentListOf(): PersistentList<E> = E5.j.h

fun <E> persistentListOf(vararg elements: E): PersistentList<E> = E5.j(elements.asList())

@Suppress("UNCHECKED_CAST")
fun <E> Iterable<E>.toImmutableList(): ImmutableList<E> = this as? ImmutableList<E> ?: E5.j(toList()) as ImmutableList<E>
