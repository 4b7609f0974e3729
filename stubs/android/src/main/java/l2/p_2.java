// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default(int capacity, BufferOverflow, Function1, int mask), under this obfuscated or renamed name.
package l2;

public class p_2 {
}
