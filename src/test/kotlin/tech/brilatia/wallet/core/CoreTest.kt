/*
 * Checks that Core's account, cookbook and recipe calls behave end to end against the in-memory
 * BrilatiaNode gRPC server. Each test instance starts its own server when it is created, and the
 * @AfterTest method shuts it down, so every test begins with no accounts, cookbooks or recipes.
 * Failures are checked through the gRPC status code that Core's call throws.
 */
package tech.brilatia.wallet.core

import io.grpc.Status
import io.grpc.StatusException
import stubs.BrilatiaNode
import tech.brilatia.build.Remote
import tech.brilatia.lib.types.Cookbook
import tech.brilatia.lib.types.tx.recipe.Recipe
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class CoreTest {
    /**
     * Port 0 lets the OS choose a free port, so Core must read server.port after start rather than
     * assume one.
     */
    private val server = BrilatiaNode().start(0)
    private val core = Core(Remote("localhost", server.port), "alice")

    @AfterTest
    fun stop() {
        server.shutdownNow()
    }

    /**
     * The test fails if call returns normally or throws anything other than StatusException;
     * otherwise the thrown status code is compared with code.
     */
    private fun assertStatus(code: Status.Code, call: () -> Unit) =
        assertEquals(code, assertFailsWith<StatusException> { call() }.status.code)

    @Test
    fun accountIsUnknownUntilCreatedAndCreatedOnce() {
        // The profile can't be read before createAccount, reads as 0L right after it, and a second
        // createAccount is rejected.
        assertStatus(Status.Code.NOT_FOUND) { core.getProfile() }
        core.createAccount()
        assertEquals(0L, core.getProfile())
        assertStatus(Status.Code.ALREADY_EXISTS) { core.createAccount() }
    }

    @Test
    fun cookbooksAreCreatedListedAndUpdated() {
        // The lists are parallel, so index i of every list makes one cookbook; for example, "cb2",
        // "Two", "dev2" and 2L all belong to the second.
        core.batchCreateCookbook(
            listOf("cb1", "cb2"), listOf("One", "Two"), listOf("dev1", "dev2"), listOf("first", "second"),
            listOf("1.0.0", "2.0.0"), listOf("a@x.org", "b@x.org"), listOf(1L, 2L),
        )
        // Bob shares the same server, yet cb3 must not appear in alice's list below, so listing
        // has to return only the caller's cookbooks.
        Core(core.remote, "bob").batchCreateCookbook(
            listOf("cb3"), listOf("Three"), listOf("dev3"), listOf("third"), listOf("1.0.0"), listOf("c@x.org"), listOf(3L),
        )
        // The Cookbook constructor takes its fields in a different order from batchCreateCookbook:
        // "dev1", the third argument above, is the fifth field here.
        assertEquals(
            listOf(
                Cookbook("cb1", "One", "first", "1.0.0", "dev1", "a@x.org", 1),
                Cookbook("cb2", "Two", "second", "2.0.0", "dev2", "b@x.org", 2),
            ),
            core.listCookbooks(),
        )
        // Arguments run name, developer, description, version, email, then id last; only the
        // description and version differ from cb1's stored values.
        core.batchUpdateCookbook(listOf("One"), listOf("dev1"), listOf("changed"), listOf("1.1.0"), listOf("a@x.org"), listOf("cb1"))
        assertEquals(Cookbook("cb1", "One", "changed", "1.1.0", "dev1", "a@x.org", 1), core.listCookbooks().first())
        assertStatus(Status.Code.ALREADY_EXISTS) {
            core.batchCreateCookbook(listOf("cb2"), listOf("Two"), listOf("d"), listOf("d"), listOf("3.0.0"), listOf("e"), listOf(0L))
        }
    }

    @Test
    fun recipesAreListedByCookbookAndFollowUpdatesAndDisabling() {
        core.batchCreateCookbook(listOf("cb1", "cb2"), listOf("One", "Two"), listOf("d", "d"), listOf("d", "d"),
            listOf("1.0.0", "1.0.0"), listOf("e", "e"), listOf(0L, 0L))
        // r3 belongs to cb2, so listing cb1 must return only r1 and r2, in the order they were
        // created.
        core.batchCreateRecipe(listOf("r1", "r2", "r3"), listOf("Bake", "Boil", "Fry"), listOf("cb1", "cb1", "cb2"),
            listOf("1.0.0|bake", "1.0.0|boil", "1.0.0|fry"), listOf(1L, 2L, 3L))
        assertEquals(listOf("r1", "r2"), core.listRecipes("cb1").map { it.id })
        core.batchUpdateRecipe(listOf("Bake"), listOf("cb1"), listOf("r1"), listOf("1.1.0|bake more"), listOf(5L))
        // Both recipes are disabled, and r1 keeps the name, description and interval from the
        // update above.
        core.batchDisableRecipe(listOf("r1", "r2"))
        assertEquals(
            listOf(Recipe("r1", "cb1", "Bake", "1.1.0|bake more", 5, true), Recipe("r2", "cb1", "Boil", "1.0.0|boil", 2, true)),
            core.listRecipes("cb1"),
        )
        // Enabling only r2 leaves r1 disabled, which gives [true, false] in creation order.
        core.batchEnableRecipe(listOf("r2"))
        assertEquals(listOf(true, false), core.listRecipes("cb1").map { it.disabled })
        assertStatus(Status.Code.NOT_FOUND) { core.batchDisableRecipe(listOf("missing")) }
    }
}
