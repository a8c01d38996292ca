/*
 * Checks that Java blocking stubs can call services written on the Kotlin coroutine base classes.
 * The calls go over an in-process channel to a server built for the test instance.
 */
package brilatia

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class GrpcInteropTest {
    /**
     * A generated unique name keeps this in-process server apart from any other in the same JVM.
     */
    private val name = InProcessServerBuilder.generateName()
    /**
     * directExecutor runs calls on the calling thread; methods not overridden in the two bases
     * answer UNIMPLEMENTED.
     */
    private val server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(object : MsgGrpcKt.MsgCoroutineImplBase() {
            override suspend fun createCookbook(request: MsgCreateCookbook): MsgCreateCookbookResponse =
                MsgCreateCookbookResponse.newBuilder().setCookbookID(request.cookbookID + "-created").build()
        })
        .addService(object : QueryGrpcKt.QueryCoroutineImplBase() {
            // The balance is the length of the address, so a five-letter address gives 5.
            override suspend fun brilatiaBalance(request: QueryOuterClass.BrilatiaBalanceRequest) =
                QueryOuterClass.BrilatiaBalanceResponse.newBuilder().setBalance(request.address.length.toLong()).build()
        })
        .build().start()
    private val channel = InProcessChannelBuilder.forName(name).directExecutor().build()

    @AfterTest
    fun stop() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    @Test
    fun javaStubsCallKotlinServers() {
        val created = MsgGrpc.newBlockingStub(channel)
            .createCookbook(MsgCreateCookbook.newBuilder().setCookbookID("cb1").build())
        assertEquals("cb1-created", created.cookbookID)
        val balance = QueryGrpc.newBlockingStub(channel)
            .brilatiaBalance(QueryOuterClass.BrilatiaBalanceRequest.newBuilder().setAddress("alice").build())
        assertEquals(5L, balance.balance)
    }
}
