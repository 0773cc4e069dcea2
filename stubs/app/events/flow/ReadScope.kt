// Stand-in for androidx.datastore.core.ReadScope, under the name these files use: a read of the store's file that is closed when done.
package app.events.flow

interface ReadScope : java.io.Closeable
