/*
 * Declares an abstract subclass of ComponentBase that adds no members; concrete subclasses inherit
 * ComponentBase directly.
 */
package app.base;

import component.ComponentBase;

public abstract class NetworkTaskBase extends ComponentBase {}
