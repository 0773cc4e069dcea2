// Stand-in for androidx.datastore.core.Serializer, under the name these files use: read = readFrom(input), missing = defaultValue.
package app.events.flow

import java.io.InputStream

interface StreamReader<T> {
    suspend fun read(input: InputStream): T

    fun missing(): T
}
