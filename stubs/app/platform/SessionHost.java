// Stand-in for the platform side that sessions run for (a text-input/session host of the UI toolkit), under the name these files use.
package app.platform;

public interface SessionHost {
}
