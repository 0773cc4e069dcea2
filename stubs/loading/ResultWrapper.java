// Stand-in for a library result type these files only cast to, under the name they use.
package loading;

public interface ResultWrapper {
}
