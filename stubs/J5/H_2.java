// Stand-in for kotlinx.coroutines.channels.SendChannel, under the name these files use.
package J5;

public interface H_2 extends kotlinx.coroutines.channels.SendChannel {
}
