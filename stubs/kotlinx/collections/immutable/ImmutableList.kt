// Stand-in for kotlinx.collections.immutable.ImmutableList and PersistentList (not on the classpath): the same types
// as the shrunk names the Java files use (D5.b_2, persistent.ListHolder), so lists pass between Kotlin and Java files.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package kotlinx.collections.immutable

typealias ImmutableList<E> = D5.b_2<E>

typealias PersistentList<E> = persistent.ListHolder
