// Stand-in for Kotlin's KType as a serializer cache keys it, named app.types.TypeInfo.
package app.types;

public interface TypeInfo {
}
