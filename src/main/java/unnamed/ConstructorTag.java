package unnamed;

/**
 * Tag type that only sets the public constructors of the transforms apart from their private ones.
 */
public final class ConstructorTag {
}
