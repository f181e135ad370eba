/*
 * One message; the listeners print it via String.valueOf, so a null text shows as "null".
 */
package shayari;

/**
 * One text message of a category.
 */
public class ShayariItem {
    public String text;
}
