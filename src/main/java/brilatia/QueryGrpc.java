/*
 * Wires the unary gRPC service "brilatia.Query" for both clients and servers. Each of its 19
 * descriptor getters builds one method descriptor on first use, under the QueryGrpc.class lock,
 * and caches it in a volatile field. The three client stub types and the server side all reach
 * descriptors through those getters. On the server, bindService pairs every descriptor with a
 * MethodHandlers object whose integer id picks the QueryImplBase method that receives the decoded
 * request. getServiceDescriptor gathers all descriptors with the proto schema suppliers, so the
 * method list must agree across the getters, the ids, bindService and getServiceDescriptor.
 */
package brilatia;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the method descriptors, the client stubs and the server base class for the service
 * "brilatia.Query". All 19 of its methods are unary: one request message in, one response message
 * out. The class has no instances; every member is static or nested.
 */
public final class QueryGrpc {

  /**
   * The only constructor, and no code here calls it, so the class is used only through its static
   * getters, factories and nested types.
   */
  private QueryGrpc() {}

  /**
   * Used by each RpcMethod annotation and by getServiceDescriptor, while every descriptor builder
   * passes the literal "brilatia.Query" to generateFullMethodName. If the two spellings ever
   * differ, getServiceDescriptor fails, because the library rejects a method whose service part
   * does not match this name.
   */
  public static final String SERVICE_NAME = "brilatia.Query";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.AddrFromPubKeyRequest,
      brilatia.QueryOuterClass.AddrFromPubKeyResponse> getAddrFromPubKeyMethod;

  /**
   * Example: "brilatia.Query" + '/' + "AddrFromPubKey" gives "brilatia.Query/AddrFromPubKey".
   * generateFullMethodName("brilatia.Query", "AddrFromPubKey") in the builder returns the same
   * string, and the two must stay equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddrFromPubKey",
      requestType = brilatia.QueryOuterClass.AddrFromPubKeyRequest.class,
      responseType = brilatia.QueryOuterClass.AddrFromPubKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.AddrFromPubKeyRequest,
      brilatia.QueryOuterClass.AddrFromPubKeyResponse> getAddrFromPubKeyMethod() {
    // Local copy so the volatile field is read once on the fast path. After the first build, every
    // call returns through this local without taking the lock.
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.AddrFromPubKeyRequest, brilatia.QueryOuterClass.AddrFromPubKeyResponse> getAddrFromPubKeyMethod;
    // First check, without the lock. A non-null value means a thread has already published a fully
    // built descriptor, because the volatile write happens only after build() returns.
    if ((getAddrFromPubKeyMethod = QueryGrpc.getAddrFromPubKeyMethod) == null) {
      // Locks on QueryGrpc.class, the same monitor every other getter and getServiceDescriptor
      // use. Java monitors are reentrant, so getServiceDescriptor can call this getter while it
      // already holds the lock.
      synchronized (QueryGrpc.class) {
        // Second check, under the lock. Two threads can both see null above; only the first to
        // enter builds, and the second finds the stored descriptor and reuses it, so every caller
        // shares one instance.
        if ((getAddrFromPubKeyMethod = QueryGrpc.getAddrFromPubKeyMethod) == null) {
          // Builds and stores in one statement. Each marshaller takes a default message instance
          // so it knows which message type to parse. setSampledToLocalTracing(true) marks the
          // method for local tracing samples. The schema supplier lets reflection tools find the
          // proto method named "AddrFromPubKey".
          QueryGrpc.getAddrFromPubKeyMethod = getAddrFromPubKeyMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.AddrFromPubKeyRequest, brilatia.QueryOuterClass.AddrFromPubKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "AddrFromPubKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.AddrFromPubKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.AddrFromPubKeyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("AddrFromPubKey"))
                  .build();
          }
        }
     }
     // Not null when reached: both paths assign the local before this line, and a failing build()
     // throws instead of returning.
     return getAddrFromPubKeyMethod;
  }

  /**
   * Cache for the "CheckGoogleIAPOrder" descriptor. It stays null until
   * getCheckGoogleIAPOrderMethod first runs and is written only while the QueryGrpc.class lock is
   * held.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest,
      brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse> getCheckGoogleIAPOrderMethod;

  /**
   * Full name "brilatia.Query/CheckGoogleIAPOrder". It must equal the generateFullMethodName
   * arguments in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckGoogleIAPOrder",
      requestType = brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest.class,
      responseType = brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest,
      brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse> getCheckGoogleIAPOrderMethod() {
    // One volatile read into a local, so the common path after initialisation costs a single read
    // and no locking.
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest, brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse> getCheckGoogleIAPOrderMethod;
    if ((getCheckGoogleIAPOrderMethod = QueryGrpc.getCheckGoogleIAPOrderMethod) == null) {
      synchronized (QueryGrpc.class) {
        // Rechecks inside the lock, so concurrent first callers end up with one shared descriptor
        // rather than several equal ones.
        if ((getCheckGoogleIAPOrderMethod = QueryGrpc.getCheckGoogleIAPOrderMethod) == null) {
          // The request marshaller parses incoming bytes as CheckGoogleIAPOrderRequest and the
          // response marshaller as CheckGoogleIAPOrderResponse. Swapping the two default instances
          // would decode each side as the wrong message type.
          QueryGrpc.getCheckGoogleIAPOrderMethod = getCheckGoogleIAPOrderMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest, brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "CheckGoogleIAPOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("CheckGoogleIAPOrder"))
                  .build();
          }
        }
     }
     // Every caller gets this same object: the three stubs, the UNIMPLEMENTED default in
     // QueryImplBase, bindService and getServiceDescriptor.
     return getCheckGoogleIAPOrderMethod;
  }

  /**
   * Cache for the "GetCookbook" descriptor, published through the volatile write in the builder
   * statement below.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetCookbookRequest,
      brilatia.QueryOuterClass.GetCookbookResponse> getGetCookbookMethod;

  /**
   * Full name "brilatia.Query/GetCookbook". Keep it in step with the builder's method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCookbook",
      requestType = brilatia.QueryOuterClass.GetCookbookRequest.class,
      responseType = brilatia.QueryOuterClass.GetCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetCookbookRequest,
      brilatia.QueryOuterClass.GetCookbookResponse> getGetCookbookMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetCookbookRequest, brilatia.QueryOuterClass.GetCookbookResponse> getGetCookbookMethod;
    // Fast path: once the descriptor is built, this getter never takes the lock again for the life
    // of the class.
    if ((getGetCookbookMethod = QueryGrpc.getGetCookbookMethod) == null) {
      // Shares the QueryGrpc.class monitor with the other 18 getters. First builds of different
      // methods therefore run one after another, not only first builds of this one.
      synchronized (QueryGrpc.class) {
        if ((getGetCookbookMethod = QueryGrpc.getGetCookbookMethod) == null) {
          // The supplier gets the short name "GetCookbook", not the full name. It later resolves
          // that name with findMethodByName on the "Query" service, which returns null if the
          // proto has no method so named.
          QueryGrpc.getGetCookbookMethod = getGetCookbookMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetCookbookRequest, brilatia.QueryOuterClass.GetCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetCookbookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetCookbookResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetCookbook"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field, so the value checked is the value
     // returned.
     return getGetCookbookMethod;
  }

  /**
   * Cache for the "GetExecution" descriptor. It is assigned at most once; if build() throws, the
   * field stays null and the next call tries the build again.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetExecutionRequest,
      brilatia.QueryOuterClass.GetExecutionResponse> getGetExecutionMethod;

  /**
   * Full name "brilatia.Query/GetExecution". It must match the name passed to generateFullMethodName
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetExecution",
      requestType = brilatia.QueryOuterClass.GetExecutionRequest.class,
      responseType = brilatia.QueryOuterClass.GetExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetExecutionRequest,
      brilatia.QueryOuterClass.GetExecutionResponse> getGetExecutionMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetExecutionRequest, brilatia.QueryOuterClass.GetExecutionResponse> getGetExecutionMethod;
    if ((getGetExecutionMethod = QueryGrpc.getGetExecutionMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getGetExecutionMethod = QueryGrpc.getGetExecutionMethod) == null) {
          // setType(UNARY) must agree with the RpcMethod annotation, with the asyncUnaryCall
          // registration in bindService and with the unary client helpers that every stub method
          // uses.
          QueryGrpc.getGetExecutionMethod = getGetExecutionMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetExecutionRequest, brilatia.QueryOuterClass.GetExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetExecutionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetExecution"))
                  .build();
          }
        }
     }
     return getGetExecutionMethod;
  }

  /**
   * Cache for the "GetItem" descriptor, read by getItem in all three stubs, by
   * QueryImplBase.getItem's default reply and by both bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetItemRequest,
      brilatia.QueryOuterClass.GetItemResponse> getGetItemMethod;

  /**
   * Full name "brilatia.Query/GetItem".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItem",
      requestType = brilatia.QueryOuterClass.GetItemRequest.class,
      responseType = brilatia.QueryOuterClass.GetItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetItemRequest,
      brilatia.QueryOuterClass.GetItemResponse> getGetItemMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetItemRequest, brilatia.QueryOuterClass.GetItemResponse> getGetItemMethod;
    if ((getGetItemMethod = QueryGrpc.getGetItemMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getGetItemMethod = QueryGrpc.getGetItemMethod) == null) {
          // The full name built here, "brilatia.Query/GetItem", names the method on the wire for
          // clients, and the server uses it to route incoming calls to this method's handler.
          QueryGrpc.getGetItemMethod = getGetItemMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetItemRequest, brilatia.QueryOuterClass.GetItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetItemResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetItem"))
                  .build();
          }
        }
     }
     return getGetItemMethod;
  }

  /**
   * Cache for the "GetRecipe" descriptor. Because the field is volatile, a thread that sees it
   * non-null also sees every field set inside build().
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetRecipeRequest,
      brilatia.QueryOuterClass.GetRecipeResponse> getGetRecipeMethod;

  /**
   * Full name "brilatia.Query/GetRecipe". It must stay equal to the builder's name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRecipe",
      requestType = brilatia.QueryOuterClass.GetRecipeRequest.class,
      responseType = brilatia.QueryOuterClass.GetRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetRecipeRequest,
      brilatia.QueryOuterClass.GetRecipeResponse> getGetRecipeMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetRecipeRequest, brilatia.QueryOuterClass.GetRecipeResponse> getGetRecipeMethod;
    if ((getGetRecipeMethod = QueryGrpc.getGetRecipeMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getGetRecipeMethod = QueryGrpc.getGetRecipeMethod) == null) {
          // The message types appear twice here, in the generic arguments and in the two
          // getDefaultInstance calls. Renaming GetRecipeRequest or GetRecipeResponse means
          // changing both places together, or the class no longer compiles.
          QueryGrpc.getGetRecipeMethod = getGetRecipeMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetRecipeRequest, brilatia.QueryOuterClass.GetRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetRecipeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetRecipe"))
                  .build();
          }
        }
     }
     return getGetRecipeMethod;
  }

  /**
   * Cache for the "GetTrade" descriptor. Like every such field it is private, so getGetTradeMethod
   * is the only way to obtain it.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetTradeRequest,
      brilatia.QueryOuterClass.GetTradeResponse> getGetTradeMethod;

  /**
   * Full name "brilatia.Query/GetTrade".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrade",
      requestType = brilatia.QueryOuterClass.GetTradeRequest.class,
      responseType = brilatia.QueryOuterClass.GetTradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetTradeRequest,
      brilatia.QueryOuterClass.GetTradeResponse> getGetTradeMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetTradeRequest, brilatia.QueryOuterClass.GetTradeResponse> getGetTradeMethod;
    if ((getGetTradeMethod = QueryGrpc.getGetTradeMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getGetTradeMethod = QueryGrpc.getGetTradeMethod) == null) {
          // build() requires the type, the full name and both marshallers and throws if any is
          // missing. Those setters must stay, while the tracing flag and the schema supplier only
          // add information.
          QueryGrpc.getGetTradeMethod = getGetTradeMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetTradeRequest, brilatia.QueryOuterClass.GetTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetTradeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetTrade"))
                  .build();
          }
        }
     }
     return getGetTradeMethod;
  }

  /**
   * Cache for the "ItemsByCookbook" descriptor; null until getItemsByCookbookMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ItemsByCookbookRequest,
      brilatia.QueryOuterClass.ItemsByCookbookResponse> getItemsByCookbookMethod;

  /**
   * Full name "brilatia.Query/ItemsByCookbook". It must equal the builder's name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItemsByCookbook",
      requestType = brilatia.QueryOuterClass.ItemsByCookbookRequest.class,
      responseType = brilatia.QueryOuterClass.ItemsByCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ItemsByCookbookRequest,
      brilatia.QueryOuterClass.ItemsByCookbookResponse> getItemsByCookbookMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ItemsByCookbookRequest, brilatia.QueryOuterClass.ItemsByCookbookResponse> getItemsByCookbookMethod;
    if ((getItemsByCookbookMethod = QueryGrpc.getItemsByCookbookMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getItemsByCookbookMethod = QueryGrpc.getItemsByCookbookMethod) == null) {
          // Pairs ItemsByCookbookRequest with ItemsByCookbookResponse. The supplier name
          // "ItemsByCookbook" must match the method name in the proto exactly, because lookup is
          // by that string.
          QueryGrpc.getItemsByCookbookMethod = getItemsByCookbookMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ItemsByCookbookRequest, brilatia.QueryOuterClass.ItemsByCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ItemsByCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ItemsByCookbookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ItemsByCookbookResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ItemsByCookbook"))
                  .build();
          }
        }
     }
     // Reached on both the fast and the locked path; either way the same cached object is
     // returned.
     return getItemsByCookbookMethod;
  }

  /**
   * Cache for the "ItemsBySender" descriptor, written once under the class lock and read without
   * it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ItemsBySenderRequest,
      brilatia.QueryOuterClass.ItemsBySenderResponse> getItemsBySenderMethod;

  /**
   * Full name "brilatia.Query/ItemsBySender".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ItemsBySender",
      requestType = brilatia.QueryOuterClass.ItemsBySenderRequest.class,
      responseType = brilatia.QueryOuterClass.ItemsBySenderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ItemsBySenderRequest,
      brilatia.QueryOuterClass.ItemsBySenderResponse> getItemsBySenderMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ItemsBySenderRequest, brilatia.QueryOuterClass.ItemsBySenderResponse> getItemsBySenderMethod;
    if ((getItemsBySenderMethod = QueryGrpc.getItemsBySenderMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getItemsBySenderMethod = QueryGrpc.getItemsBySenderMethod) == null) {
          // Builds the ItemsBySender descriptor. The full name "brilatia.Query/ItemsBySender" and
          // the supplier name "ItemsBySender" must name the same proto method.
          QueryGrpc.getItemsBySenderMethod = getItemsBySenderMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ItemsBySenderRequest, brilatia.QueryOuterClass.ItemsBySenderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ItemsBySender"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ItemsBySenderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ItemsBySenderResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ItemsBySender"))
                  .build();
          }
        }
     }
     return getItemsBySenderMethod;
  }

  /**
   * Cache for the "ListCookbook" descriptor, shared by every stub and by the server registration.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListCookbookRequest,
      brilatia.QueryOuterClass.ListCookbookResponse> getListCookbookMethod;

  /**
   * Full name "brilatia.Query/ListCookbook". Keep it in step with generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListCookbook",
      requestType = brilatia.QueryOuterClass.ListCookbookRequest.class,
      responseType = brilatia.QueryOuterClass.ListCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListCookbookRequest,
      brilatia.QueryOuterClass.ListCookbookResponse> getListCookbookMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListCookbookRequest, brilatia.QueryOuterClass.ListCookbookResponse> getListCookbookMethod;
    if ((getListCookbookMethod = QueryGrpc.getListCookbookMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListCookbookMethod = QueryGrpc.getListCookbookMethod) == null) {
          // Marshallers for ListCookbookRequest and ListCookbookResponse. A client and a server
          // must agree on these types, or each side would parse the other's bytes as a different
          // message.
          QueryGrpc.getListCookbookMethod = getListCookbookMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListCookbookRequest, brilatia.QueryOuterClass.ListCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListCookbookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListCookbookResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListCookbook"))
                  .build();
          }
        }
     }
     return getListCookbookMethod;
  }

  /**
   * Cache for the "ListExecutions" descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListExecutionsRequest,
      brilatia.QueryOuterClass.ListExecutionsResponse> getListExecutionsMethod;

  /**
   * Full name "brilatia.Query/ListExecutions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListExecutions",
      requestType = brilatia.QueryOuterClass.ListExecutionsRequest.class,
      responseType = brilatia.QueryOuterClass.ListExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListExecutionsRequest,
      brilatia.QueryOuterClass.ListExecutionsResponse> getListExecutionsMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListExecutionsRequest, brilatia.QueryOuterClass.ListExecutionsResponse> getListExecutionsMethod;
    if ((getListExecutionsMethod = QueryGrpc.getListExecutionsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListExecutionsMethod = QueryGrpc.getListExecutionsMethod) == null) {
          // Builds the ListExecutions descriptor. Its supplier resolves "ListExecutions" only when
          // schema data is requested, not here at build time.
          QueryGrpc.getListExecutionsMethod = getListExecutionsMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListExecutionsRequest, brilatia.QueryOuterClass.ListExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListExecutionsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListExecutions"))
                  .build();
          }
        }
     }
     return getListExecutionsMethod;
  }

  /**
   * Cache for the "GetLockedCoins" descriptor, guarded by the same monitor as all other descriptor
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetLockedCoinsRequest,
      brilatia.QueryOuterClass.GetLockedCoinsResponse> getGetLockedCoinsMethod;

  /**
   * Full name "brilatia.Query/GetLockedCoins". It must equal the builder's name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLockedCoins",
      requestType = brilatia.QueryOuterClass.GetLockedCoinsRequest.class,
      responseType = brilatia.QueryOuterClass.GetLockedCoinsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetLockedCoinsRequest,
      brilatia.QueryOuterClass.GetLockedCoinsResponse> getGetLockedCoinsMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetLockedCoinsRequest, brilatia.QueryOuterClass.GetLockedCoinsResponse> getGetLockedCoinsMethod;
    if ((getGetLockedCoinsMethod = QueryGrpc.getGetLockedCoinsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getGetLockedCoinsMethod = QueryGrpc.getGetLockedCoinsMethod) == null) {
          // Builds the GetLockedCoins descriptor from GetLockedCoinsRequest and
          // GetLockedCoinsResponse, under the unary type and the full name
          // "brilatia.Query/GetLockedCoins".
          QueryGrpc.getGetLockedCoinsMethod = getGetLockedCoinsMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetLockedCoinsRequest, brilatia.QueryOuterClass.GetLockedCoinsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetLockedCoins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetLockedCoinsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetLockedCoinsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetLockedCoins"))
                  .build();
          }
        }
     }
     return getGetLockedCoinsMethod;
  }

  /**
   * Cache for the "GetLockedCoinDetails" descriptor, a separate method from GetLockedCoins with
   * its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetLockedCoinDetailsRequest,
      brilatia.QueryOuterClass.GetLockedCoinDetailsResponse> getGetLockedCoinDetailsMethod;

  /**
   * Full name "brilatia.Query/GetLockedCoinDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLockedCoinDetails",
      requestType = brilatia.QueryOuterClass.GetLockedCoinDetailsRequest.class,
      responseType = brilatia.QueryOuterClass.GetLockedCoinDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetLockedCoinDetailsRequest,
      brilatia.QueryOuterClass.GetLockedCoinDetailsResponse> getGetLockedCoinDetailsMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.GetLockedCoinDetailsRequest, brilatia.QueryOuterClass.GetLockedCoinDetailsResponse> getGetLockedCoinDetailsMethod;
    if ((getGetLockedCoinDetailsMethod = QueryGrpc.getGetLockedCoinDetailsMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getGetLockedCoinDetailsMethod = QueryGrpc.getGetLockedCoinDetailsMethod) == null) {
          // The supplier name "GetLockedCoinDetails" differs from "GetLockedCoins" only by its
          // suffix. Both must keep their exact spellings, or the schema lookup for one of them
          // returns null.
          QueryGrpc.getGetLockedCoinDetailsMethod = getGetLockedCoinDetailsMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.GetLockedCoinDetailsRequest, brilatia.QueryOuterClass.GetLockedCoinDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "GetLockedCoinDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetLockedCoinDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.GetLockedCoinDetailsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("GetLockedCoinDetails"))
                  .build();
          }
        }
     }
     return getGetLockedCoinDetailsMethod;
  }

  /**
   * Cache for the "ListRecipe" descriptor; set once, then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListRecipeRequest,
      brilatia.QueryOuterClass.ListRecipeResponse> getListRecipeMethod;

  /**
   * Full name "brilatia.Query/ListRecipe". Keep it in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRecipe",
      requestType = brilatia.QueryOuterClass.ListRecipeRequest.class,
      responseType = brilatia.QueryOuterClass.ListRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListRecipeRequest,
      brilatia.QueryOuterClass.ListRecipeResponse> getListRecipeMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListRecipeRequest, brilatia.QueryOuterClass.ListRecipeResponse> getListRecipeMethod;
    if ((getListRecipeMethod = QueryGrpc.getListRecipeMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListRecipeMethod = QueryGrpc.getListRecipeMethod) == null) {
          // Builds the ListRecipe descriptor. It must not be confused with ListRecipeByCookbook or
          // ListShortenRecipe, which have their own message types and descriptors.
          QueryGrpc.getListRecipeMethod = getListRecipeMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListRecipeRequest, brilatia.QueryOuterClass.ListRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListRecipeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListRecipe"))
                  .build();
          }
        }
     }
     return getListRecipeMethod;
  }

  /**
   * Cache for the "ListRecipeByCookbook" descriptor; null until getListRecipeByCookbookMethod
   * first completes.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListRecipeByCookbookRequest,
      brilatia.QueryOuterClass.ListRecipeByCookbookResponse> getListRecipeByCookbookMethod;

  /**
   * Full name "brilatia.Query/ListRecipeByCookbook".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRecipeByCookbook",
      requestType = brilatia.QueryOuterClass.ListRecipeByCookbookRequest.class,
      responseType = brilatia.QueryOuterClass.ListRecipeByCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListRecipeByCookbookRequest,
      brilatia.QueryOuterClass.ListRecipeByCookbookResponse> getListRecipeByCookbookMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListRecipeByCookbookRequest, brilatia.QueryOuterClass.ListRecipeByCookbookResponse> getListRecipeByCookbookMethod;
    if ((getListRecipeByCookbookMethod = QueryGrpc.getListRecipeByCookbookMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListRecipeByCookbookMethod = QueryGrpc.getListRecipeByCookbookMethod) == null) {
          // Marshallers for ListRecipeByCookbookRequest and ListRecipeByCookbookResponse, under
          // the full name "brilatia.Query/ListRecipeByCookbook".
          QueryGrpc.getListRecipeByCookbookMethod = getListRecipeByCookbookMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListRecipeByCookbookRequest, brilatia.QueryOuterClass.ListRecipeByCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListRecipeByCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListRecipeByCookbookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListRecipeByCookbookResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListRecipeByCookbook"))
                  .build();
          }
        }
     }
     return getListRecipeByCookbookMethod;
  }

  /**
   * Cache for the "ListShortenRecipe" descriptor, written inside the QueryGrpc.class lock.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListShortenRecipeRequest,
      brilatia.QueryOuterClass.ListShortenRecipeResponse> getListShortenRecipeMethod;

  /**
   * Full name "brilatia.Query/ListShortenRecipe". It must equal generateFullMethodName's result
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListShortenRecipe",
      requestType = brilatia.QueryOuterClass.ListShortenRecipeRequest.class,
      responseType = brilatia.QueryOuterClass.ListShortenRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListShortenRecipeRequest,
      brilatia.QueryOuterClass.ListShortenRecipeResponse> getListShortenRecipeMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListShortenRecipeRequest, brilatia.QueryOuterClass.ListShortenRecipeResponse> getListShortenRecipeMethod;
    if ((getListShortenRecipeMethod = QueryGrpc.getListShortenRecipeMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListShortenRecipeMethod = QueryGrpc.getListShortenRecipeMethod) == null) {
          // Builds the ListShortenRecipe descriptor. Its message types are
          // ListShortenRecipeRequest and ListShortenRecipeResponse, distinct from the ListRecipe
          // pair.
          QueryGrpc.getListShortenRecipeMethod = getListShortenRecipeMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListShortenRecipeRequest, brilatia.QueryOuterClass.ListShortenRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListShortenRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListShortenRecipeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListShortenRecipeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListShortenRecipe"))
                  .build();
          }
        }
     }
     return getListShortenRecipeMethod;
  }

  /**
   * Cache for the "ListShortenRecipeByCookbook" descriptor, the one with the longest name in the
   * service.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest,
      brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse> getListShortenRecipeByCookbookMethod;

  /**
   * Full name "brilatia.Query/ListShortenRecipeByCookbook".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListShortenRecipeByCookbook",
      requestType = brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest.class,
      responseType = brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest,
      brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse> getListShortenRecipeByCookbookMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest, brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse> getListShortenRecipeByCookbookMethod;
    if ((getListShortenRecipeByCookbookMethod = QueryGrpc.getListShortenRecipeByCookbookMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListShortenRecipeByCookbookMethod = QueryGrpc.getListShortenRecipeByCookbookMethod) == null) {
          // Builds the ListShortenRecipeByCookbook descriptor. The supplier name must be spelled
          // exactly as in the proto for reflection to find it.
          QueryGrpc.getListShortenRecipeByCookbookMethod = getListShortenRecipeByCookbookMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest, brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListShortenRecipeByCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListShortenRecipeByCookbook"))
                  .build();
          }
        }
     }
     return getListShortenRecipeByCookbookMethod;
  }

  /**
   * Cache for the "ListTrade" descriptor, read by the listTrade method of each stub type.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListTradeRequest,
      brilatia.QueryOuterClass.ListTradeResponse> getListTradeMethod;

  /**
   * Full name "brilatia.Query/ListTrade". Keep it in step with the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTrade",
      requestType = brilatia.QueryOuterClass.ListTradeRequest.class,
      responseType = brilatia.QueryOuterClass.ListTradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListTradeRequest,
      brilatia.QueryOuterClass.ListTradeResponse> getListTradeMethod() {
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.ListTradeRequest, brilatia.QueryOuterClass.ListTradeResponse> getListTradeMethod;
    if ((getListTradeMethod = QueryGrpc.getListTradeMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getListTradeMethod = QueryGrpc.getListTradeMethod) == null) {
          // Builds the ListTrade descriptor with marshallers for ListTradeRequest and
          // ListTradeResponse.
          QueryGrpc.getListTradeMethod = getListTradeMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.ListTradeRequest, brilatia.QueryOuterClass.ListTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "ListTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.ListTradeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("ListTrade"))
                  .build();
          }
        }
     }
     // Returns the shared ListTrade descriptor; repeated calls return the same object.
     return getListTradeMethod;
  }

  /**
   * Cache for the "BrilatiaBalance" descriptor, the last of the 19 in field order and in METHODID
   * order.
   */
  private static volatile io.grpc.MethodDescriptor<brilatia.QueryOuterClass.BrilatiaBalanceRequest,
      brilatia.QueryOuterClass.BrilatiaBalanceResponse> getBrilatiaBalanceMethod;

  /**
   * Full name "brilatia.Query/BrilatiaBalance".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BrilatiaBalance",
      requestType = brilatia.QueryOuterClass.BrilatiaBalanceRequest.class,
      responseType = brilatia.QueryOuterClass.BrilatiaBalanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<brilatia.QueryOuterClass.BrilatiaBalanceRequest,
      brilatia.QueryOuterClass.BrilatiaBalanceResponse> getBrilatiaBalanceMethod() {
    // Same lazy build. The supplier name "BrilatiaBalance" must match the proto method name.
    io.grpc.MethodDescriptor<brilatia.QueryOuterClass.BrilatiaBalanceRequest, brilatia.QueryOuterClass.BrilatiaBalanceResponse> getBrilatiaBalanceMethod;
    // Unlocked first check; after the first call, this branch is skipped and no lock is taken.
    if ((getBrilatiaBalanceMethod = QueryGrpc.getBrilatiaBalanceMethod) == null) {
      synchronized (QueryGrpc.class) {
        if ((getBrilatiaBalanceMethod = QueryGrpc.getBrilatiaBalanceMethod) == null) {
          // Builds and publishes the BrilatiaBalance descriptor; the local and the static field
          // receive the same object in one assignment.
          QueryGrpc.getBrilatiaBalanceMethod = getBrilatiaBalanceMethod = 
              io.grpc.MethodDescriptor.<brilatia.QueryOuterClass.BrilatiaBalanceRequest, brilatia.QueryOuterClass.BrilatiaBalanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "brilatia.Query", "BrilatiaBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.BrilatiaBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  brilatia.QueryOuterClass.BrilatiaBalanceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new QueryMethodDescriptorSupplier("BrilatiaBalance"))
                  .build();
          }
        }
     }
     return getBrilatiaBalanceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QueryStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the library calls with a channel and call options. It is needed
    // because QueryStub's constructor is private and reachable only from code inside QueryGrpc.
    io.grpc.stub.AbstractStub.StubFactory<QueryStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryStub>() {
        @java.lang.Override
        public QueryStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps whatever channel and options the library passes; the stub keeps both and uses
          // them for every call it makes.
          return new QueryStub(channel, callOptions);
        }
      };
    // The library calls the factory above with the default call options. Deadlines and other
    // options are added later through the stub's with... methods, each of which returns a new stub
    // via build.
    return QueryStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QueryBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; only the stub type differs.
    io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryBlockingStub>() {
        @java.lang.Override
        public QueryBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private QueryBlockingStub constructor is reachable here because this code is
          // inside QueryGrpc.
          return new QueryBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; the channel is shared, not copied, and
    // can serve many stubs.
    return QueryBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QueryFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the library calls it both here and whenever call options
    // change.
    io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<QueryFutureStub>() {
        @java.lang.Override
        public QueryFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new QueryFutureStub(channel, callOptions);
        }
      };
    // Returns a ListenableFuture-based stub with default call options on the given channel.
    return QueryFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service extends it and overrides the methods it supports, and any method
   * left alone answers with status UNIMPLEMENTED. bindService is final, so a subclass changes what
   * a handler does, not how methods are registered.
   */
  public static abstract class QueryImplBase implements io.grpc.BindableService {

    /**
     * Default AddrFromPubKey handler. An override must finish the call through responseObserver,
     * normally with one onNext followed by onCompleted, or with a single onError.
     */
    public void addrFromPubKey(brilatia.QueryOuterClass.AddrFromPubKeyRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.AddrFromPubKeyResponse> responseObserver) {
      // The descriptor supplies only the full method name for the UNIMPLEMENTED status message;
      // the request is ignored.
      asyncUnimplementedUnaryCall(getAddrFromPubKeyMethod(), responseObserver);
    }

    /**
     * Default CheckGoogleIAPOrder handler, reached through MethodHandlers case 1.
     */
    public void checkGoogleIAPOrder(brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse> responseObserver) {
      // Sends status UNIMPLEMENTED for "brilatia.Query/CheckGoogleIAPOrder" to the client and
      // completes the call.
      asyncUnimplementedUnaryCall(getCheckGoogleIAPOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * Queries a Cookbook.
     * </pre>
     */
    public void getCookbook(brilatia.QueryOuterClass.GetCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetCookbookResponse> responseObserver) {
      // Reached from MethodHandlers case 2 unless a subclass overrides getCookbook.
      asyncUnimplementedUnaryCall(getGetCookbookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Queries an execution.
     * </pre>
     */
    public void getExecution(brilatia.QueryOuterClass.GetExecutionRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetExecutionResponse> responseObserver) {
      // Reached from case 3; without an override, clients of GetExecution see UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetExecutionMethod(), responseObserver);
    }

    /**
     * Default GetItem handler, reached through MethodHandlers case 4.
     */
    public void getItem(brilatia.QueryOuterClass.GetItemRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetItemResponse> responseObserver) {
      // Replies UNIMPLEMENTED with the full name "brilatia.Query/GetItem" in the status
      // description.
      asyncUnimplementedUnaryCall(getGetItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Queries a Recipe.
     * </pre>
     */
    public void getRecipe(brilatia.QueryOuterClass.GetRecipeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetRecipeResponse> responseObserver) {
      // Case 5 target; the default reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetRecipeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Queries a Trade.
     * </pre>
     */
    public void getTrade(brilatia.QueryOuterClass.GetTradeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetTradeResponse> responseObserver) {
      // Case 6 target for GetTrade calls.
      asyncUnimplementedUnaryCall(getGetTradeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Items in the given cookbook
     * </pre>
     */
    public void itemsByCookbook(brilatia.QueryOuterClass.ItemsByCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ItemsByCookbookResponse> responseObserver) {
      // Case 7 target; an override receives the decoded ItemsByCookbookRequest.
      asyncUnimplementedUnaryCall(getItemsByCookbookMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Items from the given sender
     * </pre>
     */
    public void itemsBySender(brilatia.QueryOuterClass.ItemsBySenderRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ItemsBySenderResponse> responseObserver) {
      // Case 8 target for ItemsBySender.
      asyncUnimplementedUnaryCall(getItemsBySenderMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Cookbooks
     * </pre>
     */
    public void listCookbook(brilatia.QueryOuterClass.ListCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListCookbookResponse> responseObserver) {
      // Case 9 target for ListCookbook.
      asyncUnimplementedUnaryCall(getListCookbookMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Executions
     * </pre>
     */
    public void listExecutions(brilatia.QueryOuterClass.ListExecutionsRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListExecutionsResponse> responseObserver) {
      // Case 10 target for ListExecutions.
      asyncUnimplementedUnaryCall(getListExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get locked coins
     * </pre>
     */
    public void getLockedCoins(brilatia.QueryOuterClass.GetLockedCoinsRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetLockedCoinsResponse> responseObserver) {
      // Case 11 target for GetLockedCoins.
      asyncUnimplementedUnaryCall(getGetLockedCoinsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get locked coin details
     * </pre>
     */
    public void getLockedCoinDetails(brilatia.QueryOuterClass.GetLockedCoinDetailsRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetLockedCoinDetailsResponse> responseObserver) {
      // Case 12 target for GetLockedCoinDetails.
      asyncUnimplementedUnaryCall(getGetLockedCoinDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Recipes
     * </pre>
     */
    public void listRecipe(brilatia.QueryOuterClass.ListRecipeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListRecipeResponse> responseObserver) {
      // Case 13 target for ListRecipe.
      asyncUnimplementedUnaryCall(getListRecipeMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Recipes by cookbook
     * </pre>
     */
    public void listRecipeByCookbook(brilatia.QueryOuterClass.ListRecipeByCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListRecipeByCookbookResponse> responseObserver) {
      // Case 14 target for ListRecipeByCookbook.
      asyncUnimplementedUnaryCall(getListRecipeByCookbookMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Shorten Recipes
     * </pre>
     */
    public void listShortenRecipe(brilatia.QueryOuterClass.ListShortenRecipeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListShortenRecipeResponse> responseObserver) {
      // Case 15 target for ListShortenRecipe.
      asyncUnimplementedUnaryCall(getListShortenRecipeMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Shorten Recipes filtered by cookbook
     * </pre>
     */
    public void listShortenRecipeByCookbook(brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse> responseObserver) {
      // Case 16 target for ListShortenRecipeByCookbook.
      asyncUnimplementedUnaryCall(getListShortenRecipeByCookbookMethod(), responseObserver);
    }

    /**
     * <pre>
     * List Trades
     * </pre>
     */
    public void listTrade(brilatia.QueryOuterClass.ListTradeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListTradeResponse> responseObserver) {
      // Case 17 target for ListTrade.
      asyncUnimplementedUnaryCall(getListTradeMethod(), responseObserver);
    }

    /**
     * Default BrilatiaBalance handler, reached through MethodHandlers case 18, the highest id.
     */
    public void brilatiaBalance(brilatia.QueryOuterClass.BrilatiaBalanceRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.BrilatiaBalanceResponse> responseObserver) {
      // Unimplemented unless overridden. The default reply is status UNIMPLEMENTED for
      // "brilatia.Query/BrilatiaBalance".
      asyncUnimplementedUnaryCall(getBrilatiaBalanceMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes exactly the 19 methods registered here, each tied to the id
     * that MethodHandlers switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the same method set and
      // schema. The library checks at build() that each descriptor method has exactly one handler,
      // so adding a method to only one of the two lists fails when bindService runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddrFromPubKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.AddrFromPubKeyRequest,
                brilatia.QueryOuterClass.AddrFromPubKeyResponse>(
                  this, METHODID_ADDR_FROM_PUB_KEY)))
          .addMethod(
            getCheckGoogleIAPOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest,
                brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse>(
                  this, METHODID_CHECK_GOOGLE_IAPORDER)))
          .addMethod(
            getGetCookbookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetCookbookRequest,
                brilatia.QueryOuterClass.GetCookbookResponse>(
                  this, METHODID_GET_COOKBOOK)))
          .addMethod(
            getGetExecutionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetExecutionRequest,
                brilatia.QueryOuterClass.GetExecutionResponse>(
                  this, METHODID_GET_EXECUTION)))
          .addMethod(
            getGetItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetItemRequest,
                brilatia.QueryOuterClass.GetItemResponse>(
                  this, METHODID_GET_ITEM)))
          .addMethod(
            getGetRecipeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetRecipeRequest,
                brilatia.QueryOuterClass.GetRecipeResponse>(
                  this, METHODID_GET_RECIPE)))
          .addMethod(
            getGetTradeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetTradeRequest,
                brilatia.QueryOuterClass.GetTradeResponse>(
                  this, METHODID_GET_TRADE)))
          .addMethod(
            getItemsByCookbookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ItemsByCookbookRequest,
                brilatia.QueryOuterClass.ItemsByCookbookResponse>(
                  this, METHODID_ITEMS_BY_COOKBOOK)))
          .addMethod(
            getItemsBySenderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ItemsBySenderRequest,
                brilatia.QueryOuterClass.ItemsBySenderResponse>(
                  this, METHODID_ITEMS_BY_SENDER)))
          .addMethod(
            getListCookbookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListCookbookRequest,
                brilatia.QueryOuterClass.ListCookbookResponse>(
                  this, METHODID_LIST_COOKBOOK)))
          .addMethod(
            getListExecutionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListExecutionsRequest,
                brilatia.QueryOuterClass.ListExecutionsResponse>(
                  this, METHODID_LIST_EXECUTIONS)))
          .addMethod(
            getGetLockedCoinsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetLockedCoinsRequest,
                brilatia.QueryOuterClass.GetLockedCoinsResponse>(
                  this, METHODID_GET_LOCKED_COINS)))
          .addMethod(
            getGetLockedCoinDetailsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.GetLockedCoinDetailsRequest,
                brilatia.QueryOuterClass.GetLockedCoinDetailsResponse>(
                  this, METHODID_GET_LOCKED_COIN_DETAILS)))
          .addMethod(
            getListRecipeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListRecipeRequest,
                brilatia.QueryOuterClass.ListRecipeResponse>(
                  this, METHODID_LIST_RECIPE)))
          .addMethod(
            getListRecipeByCookbookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListRecipeByCookbookRequest,
                brilatia.QueryOuterClass.ListRecipeByCookbookResponse>(
                  this, METHODID_LIST_RECIPE_BY_COOKBOOK)))
          .addMethod(
            getListShortenRecipeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListShortenRecipeRequest,
                brilatia.QueryOuterClass.ListShortenRecipeResponse>(
                  this, METHODID_LIST_SHORTEN_RECIPE)))
          .addMethod(
            getListShortenRecipeByCookbookMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest,
                brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse>(
                  this, METHODID_LIST_SHORTEN_RECIPE_BY_COOKBOOK)))
          .addMethod(
            getListTradeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.ListTradeRequest,
                brilatia.QueryOuterClass.ListTradeResponse>(
                  this, METHODID_LIST_TRADE)))
          .addMethod(
            getBrilatiaBalanceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                brilatia.QueryOuterClass.BrilatiaBalanceRequest,
                brilatia.QueryOuterClass.BrilatiaBalanceResponse>(
                  this, METHODID_BRILATIA_BALANCE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or the error arrives later on
   * the StreamObserver the caller supplies. A stub never changes after it is built; changing its
   * options yields a new stub through build.
   */
  public static final class QueryStub extends io.grpc.stub.AbstractAsyncStub<QueryStub> {
    /**
     * Private constructor; instances come only from newStub's factory or from build.
     */
    private QueryStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods, such as adding a deadline, to produce a copy on the
     * same channel with new call options.
     */
    @java.lang.Override
    protected QueryStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QueryStub(channel, callOptions);
    }

    /**
     * Starts an AddrFromPubKey call without waiting. On success, responseObserver gets onNext with
     * the single response and then onCompleted; on failure it gets onError.
     */
    public void addrFromPubKey(brilatia.QueryOuterClass.AddrFromPubKeyRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.AddrFromPubKeyResponse> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, using this stub's options.
      // asyncUnaryCall sends the one request, half-closes, and routes replies to the observer.
      asyncUnaryCall(
          getChannel().newCall(getAddrFromPubKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkGoogleIAPOrder(brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse> responseObserver) {
      // Same pattern for CheckGoogleIAPOrder; a server left on the QueryImplBase default makes the
      // observer receive onError with status UNIMPLEMENTED.
      asyncUnaryCall(
          getChannel().newCall(getCheckGoogleIAPOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Queries a Cookbook.
     * </pre>
     */
    public void getCookbook(brilatia.QueryOuterClass.GetCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetCookbookResponse> responseObserver) {
      // Each call uses the shared GetCookbook descriptor; the first use anywhere triggers its lazy
      // build.
      asyncUnaryCall(
          getChannel().newCall(getGetCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Queries an execution.
     * </pre>
     */
    public void getExecution(brilatia.QueryOuterClass.GetExecutionRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetExecutionResponse> responseObserver) {
      // Non-blocking GetExecution call; the calling thread continues while the reply arrives on
      // the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getItem(brilatia.QueryOuterClass.GetItemRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetItemResponse> responseObserver) {
      // Starts a GetItem call with this stub's deadline and other options.
      asyncUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Queries a Recipe.
     * </pre>
     */
    public void getRecipe(brilatia.QueryOuterClass.GetRecipeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetRecipeResponse> responseObserver) {
      // Async GetRecipe; the observer's callbacks can run on a library thread, not on the
      // caller's.
      asyncUnaryCall(
          getChannel().newCall(getGetRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Queries a Trade.
     * </pre>
     */
    public void getTrade(brilatia.QueryOuterClass.GetTradeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetTradeResponse> responseObserver) {
      // Async GetTrade call; the request is sent as is, with no checks here.
      asyncUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Items in the given cookbook
     * </pre>
     */
    public void itemsByCookbook(brilatia.QueryOuterClass.ItemsByCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ItemsByCookbookResponse> responseObserver) {
      // Async ItemsByCookbook call.
      asyncUnaryCall(
          getChannel().newCall(getItemsByCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Items from the given sender
     * </pre>
     */
    public void itemsBySender(brilatia.QueryOuterClass.ItemsBySenderRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ItemsBySenderResponse> responseObserver) {
      // Async ItemsBySender call.
      asyncUnaryCall(
          getChannel().newCall(getItemsBySenderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Cookbooks
     * </pre>
     */
    public void listCookbook(brilatia.QueryOuterClass.ListCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListCookbookResponse> responseObserver) {
      // Async ListCookbook call.
      asyncUnaryCall(
          getChannel().newCall(getListCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Executions
     * </pre>
     */
    public void listExecutions(brilatia.QueryOuterClass.ListExecutionsRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListExecutionsResponse> responseObserver) {
      // Async ListExecutions call.
      asyncUnaryCall(
          getChannel().newCall(getListExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get locked coins
     * </pre>
     */
    public void getLockedCoins(brilatia.QueryOuterClass.GetLockedCoinsRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetLockedCoinsResponse> responseObserver) {
      // Async GetLockedCoins call.
      asyncUnaryCall(
          getChannel().newCall(getGetLockedCoinsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get locked coin details
     * </pre>
     */
    public void getLockedCoinDetails(brilatia.QueryOuterClass.GetLockedCoinDetailsRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetLockedCoinDetailsResponse> responseObserver) {
      // Async GetLockedCoinDetails call.
      asyncUnaryCall(
          getChannel().newCall(getGetLockedCoinDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Recipes
     * </pre>
     */
    public void listRecipe(brilatia.QueryOuterClass.ListRecipeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListRecipeResponse> responseObserver) {
      // Async ListRecipe call.
      asyncUnaryCall(
          getChannel().newCall(getListRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Recipes by cookbook
     * </pre>
     */
    public void listRecipeByCookbook(brilatia.QueryOuterClass.ListRecipeByCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListRecipeByCookbookResponse> responseObserver) {
      // Async ListRecipeByCookbook call.
      asyncUnaryCall(
          getChannel().newCall(getListRecipeByCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Shorten Recipes
     * </pre>
     */
    public void listShortenRecipe(brilatia.QueryOuterClass.ListShortenRecipeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListShortenRecipeResponse> responseObserver) {
      // Async ListShortenRecipe call.
      asyncUnaryCall(
          getChannel().newCall(getListShortenRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Shorten Recipes filtered by cookbook
     * </pre>
     */
    public void listShortenRecipeByCookbook(brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse> responseObserver) {
      // Async ListShortenRecipeByCookbook call.
      asyncUnaryCall(
          getChannel().newCall(getListShortenRecipeByCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Trades
     * </pre>
     */
    public void listTrade(brilatia.QueryOuterClass.ListTradeRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListTradeResponse> responseObserver) {
      // Async ListTrade call.
      asyncUnaryCall(
          getChannel().newCall(getListTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void brilatiaBalance(brilatia.QueryOuterClass.BrilatiaBalanceRequest request,
        io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.BrilatiaBalanceResponse> responseObserver) {
      // Async BrilatiaBalance call, the last method in the service.
      asyncUnaryCall(
          getChannel().newCall(getBrilatiaBalanceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method sends one request and waits on the calling thread, then
   * returns the response directly. A failed call surfaces as a StatusRuntimeException thrown from
   * the method.
   */
  public static final class QueryBlockingStub extends io.grpc.stub.AbstractBlockingStub<QueryBlockingStub> {
    private QueryBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and options; every method below reads them through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns the copy that the with... methods produce; for example, a stub with a deadline is
      // built here from the same channel.
      return new QueryBlockingStub(channel, callOptions);
    }

    public brilatia.QueryOuterClass.AddrFromPubKeyResponse addrFromPubKey(brilatia.QueryOuterClass.AddrFromPubKeyRequest request) {
      // blockingUnaryCall takes the channel and the descriptor instead of a prepared ClientCall
      // and creates the call itself, unlike the async and future stubs.
      return blockingUnaryCall(
          getChannel(), getAddrFromPubKeyMethod(), getCallOptions(), request);
    }

    public brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse checkGoogleIAPOrder(brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest request) {
      // Waits for the CheckGoogleIAPOrder response. A server that has not overridden the handler
      // makes this throw with status UNIMPLEMENTED.
      return blockingUnaryCall(
          getChannel(), getCheckGoogleIAPOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Queries a Cookbook.
     * </pre>
     */
    public brilatia.QueryOuterClass.GetCookbookResponse getCookbook(brilatia.QueryOuterClass.GetCookbookRequest request) {
      // Blocks until a GetCookbookResponse arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getGetCookbookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Queries an execution.
     * </pre>
     */
    public brilatia.QueryOuterClass.GetExecutionResponse getExecution(brilatia.QueryOuterClass.GetExecutionRequest request) {
      // Blocks until GetExecution completes; a deadline in the call options bounds the wait.
      return blockingUnaryCall(
          getChannel(), getGetExecutionMethod(), getCallOptions(), request);
    }

    public brilatia.QueryOuterClass.GetItemResponse getItem(brilatia.QueryOuterClass.GetItemRequest request) {
      // Blocking GetItem call.
      return blockingUnaryCall(
          getChannel(), getGetItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Queries a Recipe.
     * </pre>
     */
    public brilatia.QueryOuterClass.GetRecipeResponse getRecipe(brilatia.QueryOuterClass.GetRecipeRequest request) {
      // Blocking GetRecipe call.
      return blockingUnaryCall(
          getChannel(), getGetRecipeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Queries a Trade.
     * </pre>
     */
    public brilatia.QueryOuterClass.GetTradeResponse getTrade(brilatia.QueryOuterClass.GetTradeRequest request) {
      // Blocking GetTrade call.
      return blockingUnaryCall(
          getChannel(), getGetTradeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Items in the given cookbook
     * </pre>
     */
    public brilatia.QueryOuterClass.ItemsByCookbookResponse itemsByCookbook(brilatia.QueryOuterClass.ItemsByCookbookRequest request) {
      // Blocking ItemsByCookbook call.
      return blockingUnaryCall(
          getChannel(), getItemsByCookbookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Items from the given sender
     * </pre>
     */
    public brilatia.QueryOuterClass.ItemsBySenderResponse itemsBySender(brilatia.QueryOuterClass.ItemsBySenderRequest request) {
      // Blocking ItemsBySender call.
      return blockingUnaryCall(
          getChannel(), getItemsBySenderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Cookbooks
     * </pre>
     */
    public brilatia.QueryOuterClass.ListCookbookResponse listCookbook(brilatia.QueryOuterClass.ListCookbookRequest request) {
      // Blocking ListCookbook call.
      return blockingUnaryCall(
          getChannel(), getListCookbookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Executions
     * </pre>
     */
    public brilatia.QueryOuterClass.ListExecutionsResponse listExecutions(brilatia.QueryOuterClass.ListExecutionsRequest request) {
      // Blocking ListExecutions call.
      return blockingUnaryCall(
          getChannel(), getListExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get locked coins
     * </pre>
     */
    public brilatia.QueryOuterClass.GetLockedCoinsResponse getLockedCoins(brilatia.QueryOuterClass.GetLockedCoinsRequest request) {
      // Blocking GetLockedCoins call.
      return blockingUnaryCall(
          getChannel(), getGetLockedCoinsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get locked coin details
     * </pre>
     */
    public brilatia.QueryOuterClass.GetLockedCoinDetailsResponse getLockedCoinDetails(brilatia.QueryOuterClass.GetLockedCoinDetailsRequest request) {
      // Blocking GetLockedCoinDetails call.
      return blockingUnaryCall(
          getChannel(), getGetLockedCoinDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Recipes
     * </pre>
     */
    public brilatia.QueryOuterClass.ListRecipeResponse listRecipe(brilatia.QueryOuterClass.ListRecipeRequest request) {
      // Blocking ListRecipe call.
      return blockingUnaryCall(
          getChannel(), getListRecipeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Recipes by cookbook
     * </pre>
     */
    public brilatia.QueryOuterClass.ListRecipeByCookbookResponse listRecipeByCookbook(brilatia.QueryOuterClass.ListRecipeByCookbookRequest request) {
      // Blocking ListRecipeByCookbook call.
      return blockingUnaryCall(
          getChannel(), getListRecipeByCookbookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Shorten Recipes
     * </pre>
     */
    public brilatia.QueryOuterClass.ListShortenRecipeResponse listShortenRecipe(brilatia.QueryOuterClass.ListShortenRecipeRequest request) {
      // Blocking ListShortenRecipe call.
      return blockingUnaryCall(
          getChannel(), getListShortenRecipeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Shorten Recipes filtered by cookbook
     * </pre>
     */
    public brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse listShortenRecipeByCookbook(brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest request) {
      // Blocking ListShortenRecipeByCookbook call.
      return blockingUnaryCall(
          getChannel(), getListShortenRecipeByCookbookMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List Trades
     * </pre>
     */
    public brilatia.QueryOuterClass.ListTradeResponse listTrade(brilatia.QueryOuterClass.ListTradeRequest request) {
      // Blocking ListTrade call.
      return blockingUnaryCall(
          getChannel(), getListTradeMethod(), getCallOptions(), request);
    }

    public brilatia.QueryOuterClass.BrilatiaBalanceResponse brilatiaBalance(brilatia.QueryOuterClass.BrilatiaBalanceRequest request) {
      // Blocking BrilatiaBalance call; it returns only after the single response or throws.
      return blockingUnaryCall(
          getChannel(), getBrilatiaBalanceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture at once. The future completes
   * with the response or fails with the call's error status.
   */
  public static final class QueryFutureStub extends io.grpc.stub.AbstractFutureStub<QueryFutureStub> {
    private QueryFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected QueryFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy constructor path for the with... methods, keeping the same channel.
      return new QueryFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.AddrFromPubKeyResponse> addrFromPubKey(
        brilatia.QueryOuterClass.AddrFromPubKeyRequest request) {
      // futureUnaryCall starts the call immediately; cancelling the returned future cancels the
      // underlying ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getAddrFromPubKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse> checkGoogleIAPOrder(
        brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest request) {
      // Returns a future for CheckGoogleIAPOrder; callers attach callbacks or wait on it.
      return futureUnaryCall(
          getChannel().newCall(getCheckGoogleIAPOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries a Cookbook.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetCookbookResponse> getCookbook(
        brilatia.QueryOuterClass.GetCookbookRequest request) {
      // Future-based GetCookbook call.
      return futureUnaryCall(
          getChannel().newCall(getGetCookbookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries an execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetExecutionResponse> getExecution(
        brilatia.QueryOuterClass.GetExecutionRequest request) {
      // Future-based GetExecution call.
      return futureUnaryCall(
          getChannel().newCall(getGetExecutionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetItemResponse> getItem(
        brilatia.QueryOuterClass.GetItemRequest request) {
      // Future-based GetItem call.
      return futureUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries a Recipe.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetRecipeResponse> getRecipe(
        brilatia.QueryOuterClass.GetRecipeRequest request) {
      // Future-based GetRecipe call.
      return futureUnaryCall(
          getChannel().newCall(getGetRecipeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Queries a Trade.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetTradeResponse> getTrade(
        brilatia.QueryOuterClass.GetTradeRequest request) {
      // Future-based GetTrade call.
      return futureUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Items in the given cookbook
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ItemsByCookbookResponse> itemsByCookbook(
        brilatia.QueryOuterClass.ItemsByCookbookRequest request) {
      // Future-based ItemsByCookbook call.
      return futureUnaryCall(
          getChannel().newCall(getItemsByCookbookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Items from the given sender
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ItemsBySenderResponse> itemsBySender(
        brilatia.QueryOuterClass.ItemsBySenderRequest request) {
      // Future-based ItemsBySender call.
      return futureUnaryCall(
          getChannel().newCall(getItemsBySenderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Cookbooks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListCookbookResponse> listCookbook(
        brilatia.QueryOuterClass.ListCookbookRequest request) {
      // Future-based ListCookbook call.
      return futureUnaryCall(
          getChannel().newCall(getListCookbookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Executions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListExecutionsResponse> listExecutions(
        brilatia.QueryOuterClass.ListExecutionsRequest request) {
      // Future-based ListExecutions call.
      return futureUnaryCall(
          getChannel().newCall(getListExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get locked coins
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetLockedCoinsResponse> getLockedCoins(
        brilatia.QueryOuterClass.GetLockedCoinsRequest request) {
      // Future-based GetLockedCoins call.
      return futureUnaryCall(
          getChannel().newCall(getGetLockedCoinsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get locked coin details
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.GetLockedCoinDetailsResponse> getLockedCoinDetails(
        brilatia.QueryOuterClass.GetLockedCoinDetailsRequest request) {
      // Future-based GetLockedCoinDetails call.
      return futureUnaryCall(
          getChannel().newCall(getGetLockedCoinDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Recipes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListRecipeResponse> listRecipe(
        brilatia.QueryOuterClass.ListRecipeRequest request) {
      // Future-based ListRecipe call.
      return futureUnaryCall(
          getChannel().newCall(getListRecipeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Recipes by cookbook
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListRecipeByCookbookResponse> listRecipeByCookbook(
        brilatia.QueryOuterClass.ListRecipeByCookbookRequest request) {
      // Future-based ListRecipeByCookbook call.
      return futureUnaryCall(
          getChannel().newCall(getListRecipeByCookbookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Shorten Recipes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListShortenRecipeResponse> listShortenRecipe(
        brilatia.QueryOuterClass.ListShortenRecipeRequest request) {
      // Future-based ListShortenRecipe call.
      return futureUnaryCall(
          getChannel().newCall(getListShortenRecipeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Shorten Recipes filtered by cookbook
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse> listShortenRecipeByCookbook(
        brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest request) {
      // Future-based ListShortenRecipeByCookbook call.
      return futureUnaryCall(
          getChannel().newCall(getListShortenRecipeByCookbookMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List Trades
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.ListTradeResponse> listTrade(
        brilatia.QueryOuterClass.ListTradeRequest request) {
      // Future-based ListTrade call.
      return futureUnaryCall(
          getChannel().newCall(getListTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<brilatia.QueryOuterClass.BrilatiaBalanceResponse> brilatiaBalance(
        brilatia.QueryOuterClass.BrilatiaBalanceRequest request) {
      // Future-based BrilatiaBalance call; the future holds the single response.
      return futureUnaryCall(
          getChannel().newCall(getBrilatiaBalanceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 18, one per method, in the order getServiceDescriptor adds methods. They serve
   * only to link bindService to the switch in MethodHandlers.invoke. Values must stay distinct; a
   * duplicate would fail to compile as a repeated case label.
   */
  private static final int METHODID_ADDR_FROM_PUB_KEY = 0;
  private static final int METHODID_CHECK_GOOGLE_IAPORDER = 1;
  private static final int METHODID_GET_COOKBOOK = 2;
  private static final int METHODID_GET_EXECUTION = 3;
  private static final int METHODID_GET_ITEM = 4;
  private static final int METHODID_GET_RECIPE = 5;
  /**
   * Example: a GetTrade call arrives, and the handler that bindService registered for
   * getGetTradeMethod() holds id 6. invoke jumps to case 6, casts the request to GetTradeRequest
   * and calls serviceImpl.getTrade.
   */
  private static final int METHODID_GET_TRADE = 6;
  private static final int METHODID_ITEMS_BY_COOKBOOK = 7;
  private static final int METHODID_ITEMS_BY_SENDER = 8;
  private static final int METHODID_LIST_COOKBOOK = 9;
  private static final int METHODID_LIST_EXECUTIONS = 10;
  private static final int METHODID_GET_LOCKED_COINS = 11;
  private static final int METHODID_GET_LOCKED_COIN_DETAILS = 12;
  private static final int METHODID_LIST_RECIPE = 13;
  private static final int METHODID_LIST_RECIPE_BY_COOKBOOK = 14;
  private static final int METHODID_LIST_SHORTEN_RECIPE = 15;
  private static final int METHODID_LIST_SHORTEN_RECIPE_BY_COOKBOOK = 16;
  private static final int METHODID_LIST_TRADE = 17;
  /**
   * Highest id. A twentieth method would take 19 and need a new case in invoke plus entries in
   * both bindService and getServiceDescriptor.
   */
  private static final int METHODID_BRILATIA_BALANCE = 18;

  /**
   * One instance per registered method, holding the service and an id; it adapts the library's
   * handler callbacks to the typed QueryImplBase methods. It implements all four handler
   * interfaces, but bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods, overridden or default, receive the calls; set from bindService's
     * this and fixed for the handler's life.
     */
    private final QueryImplBase serviceImpl;
    /**
     * Selects the switch case in both invoke methods; bindService passes only METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor, called only from bindService with the service and one METHODID
     * constant.
     */
    MethodHandlers(QueryImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the library once per incoming call with the decoded request.
     * The casts are unchecked and succeed only because each id is registered beside the descriptor
     * with the matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id paired with the wrong descriptor in bindService would throw ClassCastException here
      // at the first call, not at startup.
      switch (methodId) {
        case METHODID_ADDR_FROM_PUB_KEY:
          // Case 0 hands the AddrFromPubKey request and observer to the service; break keeps
          // control from falling into the next case.
          serviceImpl.addrFromPubKey((brilatia.QueryOuterClass.AddrFromPubKeyRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.AddrFromPubKeyResponse>) responseObserver);
          break;
        case METHODID_CHECK_GOOGLE_IAPORDER:
          serviceImpl.checkGoogleIAPOrder((brilatia.QueryOuterClass.CheckGoogleIAPOrderRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.CheckGoogleIAPOrderResponse>) responseObserver);
          break;
        case METHODID_GET_COOKBOOK:
          serviceImpl.getCookbook((brilatia.QueryOuterClass.GetCookbookRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetCookbookResponse>) responseObserver);
          break;
        case METHODID_GET_EXECUTION:
          serviceImpl.getExecution((brilatia.QueryOuterClass.GetExecutionRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetExecutionResponse>) responseObserver);
          break;
        case METHODID_GET_ITEM:
          serviceImpl.getItem((brilatia.QueryOuterClass.GetItemRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetItemResponse>) responseObserver);
          break;
        case METHODID_GET_RECIPE:
          serviceImpl.getRecipe((brilatia.QueryOuterClass.GetRecipeRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetRecipeResponse>) responseObserver);
          break;
        case METHODID_GET_TRADE:
          serviceImpl.getTrade((brilatia.QueryOuterClass.GetTradeRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetTradeResponse>) responseObserver);
          break;
        case METHODID_ITEMS_BY_COOKBOOK:
          serviceImpl.itemsByCookbook((brilatia.QueryOuterClass.ItemsByCookbookRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ItemsByCookbookResponse>) responseObserver);
          break;
        case METHODID_ITEMS_BY_SENDER:
          serviceImpl.itemsBySender((brilatia.QueryOuterClass.ItemsBySenderRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ItemsBySenderResponse>) responseObserver);
          break;
        case METHODID_LIST_COOKBOOK:
          serviceImpl.listCookbook((brilatia.QueryOuterClass.ListCookbookRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListCookbookResponse>) responseObserver);
          break;
        case METHODID_LIST_EXECUTIONS:
          serviceImpl.listExecutions((brilatia.QueryOuterClass.ListExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListExecutionsResponse>) responseObserver);
          break;
        case METHODID_GET_LOCKED_COINS:
          serviceImpl.getLockedCoins((brilatia.QueryOuterClass.GetLockedCoinsRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetLockedCoinsResponse>) responseObserver);
          break;
        case METHODID_GET_LOCKED_COIN_DETAILS:
          serviceImpl.getLockedCoinDetails((brilatia.QueryOuterClass.GetLockedCoinDetailsRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.GetLockedCoinDetailsResponse>) responseObserver);
          break;
        case METHODID_LIST_RECIPE:
          serviceImpl.listRecipe((brilatia.QueryOuterClass.ListRecipeRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListRecipeResponse>) responseObserver);
          break;
        case METHODID_LIST_RECIPE_BY_COOKBOOK:
          serviceImpl.listRecipeByCookbook((brilatia.QueryOuterClass.ListRecipeByCookbookRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListRecipeByCookbookResponse>) responseObserver);
          break;
        case METHODID_LIST_SHORTEN_RECIPE:
          serviceImpl.listShortenRecipe((brilatia.QueryOuterClass.ListShortenRecipeRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListShortenRecipeResponse>) responseObserver);
          break;
        case METHODID_LIST_SHORTEN_RECIPE_BY_COOKBOOK:
          serviceImpl.listShortenRecipeByCookbook((brilatia.QueryOuterClass.ListShortenRecipeByCookbookRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListShortenRecipeByCookbookResponse>) responseObserver);
          break;
        case METHODID_LIST_TRADE:
          serviceImpl.listTrade((brilatia.QueryOuterClass.ListTradeRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.ListTradeResponse>) responseObserver);
          break;
        case METHODID_BRILATIA_BALANCE:
          serviceImpl.brilatiaBalance((brilatia.QueryOuterClass.BrilatiaBalanceRequest) request,
              (io.grpc.stub.StreamObserver<brilatia.QueryOuterClass.BrilatiaBalanceResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 18, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, shared by the client-streaming and bidirectional interfaces; it would
     * return the observer that receives request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because none of the 19 methods streams requests, so every id falls
      // to the default.
      switch (methodId) {
        default:
          // Throws for every id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the proto schema from brilatia.QueryOuterClass, so tools that read the schema at
   * runtime, such as server reflection, can find the file, the service and each method.
   */
  private static abstract class QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two subclasses below.
     */
    QueryBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor for the proto that declares the service and all of its
     * request and response messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the message classes, so the schema seen at runtime always comes from the
      // compiled QueryOuterClass.
      return brilatia.QueryOuterClass.getDescriptor();
    }

    /**
     * Shared by both subclasses; the method supplier builds its lookup on top of this.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Query", not "brilatia.Query". findServiceByName
      // returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("Query");
    }
  }

  /**
   * Schema supplier for the service as a whole; getServiceDescriptor attaches it to the
   * ServiceDescriptor. It adds nothing to the base class; it gives the service-level role its own
   * type.
   */
  private static final class QueryFileDescriptorSupplier
      extends QueryBaseDescriptorSupplier {
    QueryFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method. Each descriptor getter passes a short method name, which is
   * resolved against the service each time getMethodDescriptor is called.
   */
  private static final class QueryMethodDescriptorSupplier
      extends QueryBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ListTrade"; lookup is by this exact string.
     */
    private final String methodName;

    QueryMethodDescriptorSupplier(String methodName) {
      // Stores the name only; nothing is looked up until getMethodDescriptor runs.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null rather than throwing when no method has that name, so a
      // misspelt supplier name yields no method schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor: null until getServiceDescriptor first completes, and
   * guarded by the same QueryGrpc.class monitor as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Called by bindService and open to other callers. It returns one shared descriptor listing all
   * 19 methods and the file schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, the same double-checked pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, the descriptor is returned without locking.
    if (result == null) {
      // Holds the class monitor while calling the 19 getters below. The monitor is reentrant, so
      // their own synchronized blocks enter at once instead of deadlocking.
      synchronized (QueryGrpc.class) {
        // Rereads after taking the lock, since another thread may have finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The library checks that each added method's full name begins with SERVICE_NAME and
          // that no name repeats, throwing IllegalArgumentException otherwise. The addMethod calls
          // follow the METHODID order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QueryFileDescriptorSupplier())
              .addMethod(getAddrFromPubKeyMethod())
              .addMethod(getCheckGoogleIAPOrderMethod())
              .addMethod(getGetCookbookMethod())
              .addMethod(getGetExecutionMethod())
              .addMethod(getGetItemMethod())
              .addMethod(getGetRecipeMethod())
              .addMethod(getGetTradeMethod())
              .addMethod(getItemsByCookbookMethod())
              .addMethod(getItemsBySenderMethod())
              .addMethod(getListCookbookMethod())
              .addMethod(getListExecutionsMethod())
              .addMethod(getGetLockedCoinsMethod())
              .addMethod(getGetLockedCoinDetailsMethod())
              .addMethod(getListRecipeMethod())
              .addMethod(getListRecipeByCookbookMethod())
              .addMethod(getListShortenRecipeMethod())
              .addMethod(getListShortenRecipeByCookbookMethod())
              .addMethod(getListTradeMethod())
              .addMethod(getBrilatiaBalanceMethod())
              .build();
        }
      }
    }
    // Not null when returned: either read from the cache or just built.
    return result;
  }
}
