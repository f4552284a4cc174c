/*
 * Declares an empty public class with only the implicit default constructor.
 */
package android.view;

public class GridView {

}
