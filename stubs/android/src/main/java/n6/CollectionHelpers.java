// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (member name as written), under this obfuscated or renamed name.
package n6;

public class CollectionHelpers {
}
