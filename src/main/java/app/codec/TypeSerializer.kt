/*
 * Turns one argument into a result, with the branch chosen by the kind passed to the constructor.
 * Only kind 2 builds a value: it reads a two-entry list, restores a RichText and a RangeValue
 * through the savers in Savers, and returns a FieldValue. Every other kind casts its argument and
 * returns Unit. The companion holds one shared instance for each kind from 0 to 6.
 */
package app.codec

import app.graphics.TransformMatrix
import app.text.RangeValue
import app.text.RichText
import app.text.Savers
import kotlin.jvm.internal.Lambda

class TypeSerializer(arity: Int, val kind: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        // A wrong argument type throws ClassCastException here.
        return when (kind) {
            0 -> { val v = (p1 as TransformMatrix).values; unit }
            1 -> { val v = (p1 as TransformMatrix).values; unit }
            2 -> {
                // Rebuilds a FieldValue from its saved [text, range] list
                val list = p1 as List<Any?>
                val saver = FieldValue.defaultSaver
                val textState = list[0]
                val holder = Savers.contentSaver
                // A saved text entry of false or null gives null, and the assertion below then
                // throws NullPointerException.
                val f = if (textState == false || textState == null) null
                    else (holder.i as (Any?) -> Any?).invoke(textState) as RichText
                val fNonNull = f!!
                val rangeState = list[1]
                val c = RangeValue.defaultValue
                val rangeHolder = Savers.rangeSaver
                val l = if (rangeState == false || rangeState == null) null
                    else (rangeHolder.i as (Any?) -> Any?).invoke(rangeState) as RangeValue
                val lNonNull = l!!
                // Only the range's value reaches the FieldValue; the third constructor argument is
                // always null.
                val a = lNonNull.value
                FieldValue(fNonNull, a, null)
            }
            3 -> {
                val list = p1 as List<*>
                unit
            }
            4 -> { val v = (p1 as ActionCode).value; unit }
            5 -> {
                val list = p1 as List<*>
                unit
            }
            else -> { val v = (p1 as ActionCode).value; unit }
        }
    }

    companion object {
        @JvmField
        val FLOAT_ARRAY = TypeSerializer(1, 0)
        @JvmField
        val FLOAT_ARRAY_ALT = TypeSerializer(1, 1)
        @JvmField
        val PAIR_CODEC = TypeSerializer(1, 2)
        @JvmField
        val INT_ARRAY = TypeSerializer(1, 3)
        @JvmField
        val LIST_CODEC = TypeSerializer(1, 4)
        @JvmField
        val INT_LIST = TypeSerializer(1, 5)
        @JvmField
        val LONG_LIST = TypeSerializer(1, 6)
    }
}
