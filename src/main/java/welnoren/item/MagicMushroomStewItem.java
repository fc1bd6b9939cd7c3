/*
 * Declares nothing, so the stew keeps all of MushroomSoupItem's behaviour.
 */
package welnoren.item;

public class MagicMushroomStewItem extends MushroomSoupItem {
}
