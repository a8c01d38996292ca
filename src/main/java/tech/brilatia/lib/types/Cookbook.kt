/*
 * A cookbook as the node lists it; records keep one of these per version and one per remote.
 */
package tech.brilatia.lib.types

data class Cookbook(
  val id: String,
  val name: String,
  val description: String,
  val version: String,
  val developer: String,
  val supportEmail: String,
  val costPerBlock: Long,
)
