/*
 * A recipe as the node lists it; unlike Cookbook it has no version field, and it carries its
 * disabled flag.
 */
package tech.brilatia.lib.types.tx.recipe

data class Recipe(
  val id: String,
  val cookbookId: String,
  val name: String,
  val description: String,
  val blockInterval: Long,
  val disabled: Boolean,
)
