// Stand-in for kotlinx.coroutines.channels.SendChannel.close(Throwable) [BufferedChannel.close0(cause, cancel)], under this obfuscated or renamed name.
package m7;

public interface e_2 {
}
