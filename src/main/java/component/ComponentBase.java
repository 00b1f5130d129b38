package component;

/**
 * The base of every component; it has no members.
 */
public abstract class ComponentBase {}
