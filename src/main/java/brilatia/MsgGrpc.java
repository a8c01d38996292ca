/*
 * Defines the client and server bindings for the brilatia.Msg gRPC service, whose 23 calls are all
 * unary, each taking one protobuf request message and returning one response message. Each call
 * has a MethodDescriptor that is built lazily and cached, and that fixes its full wire name, its
 * marshallers and its schema lookup. The three client stubs (callback, blocking and future) and
 * the server base class all reach a call through the same descriptor getters. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance that carries an integer id, and
 * MethodHandlers.invoke switches on that id to call the matching overridable method of
 * MsgImplBase. getServiceDescriptor gathers every descriptor under one service name, with schema
 * lookups into BrilatiaProto.
 */
package brilatia;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Msg defines the Msg service.
 * </pre>
 */
public final class MsgGrpc {

  /**
   * The constructor is private so the class cannot be instantiated. Everything used from outside
   * is static, and clients get stubs through newStub, newBlockingStub or newFutureStub.
   */
  private MsgGrpc() {}

  /**
   * This prefixes every full method name, for example "brilatia.Msg/SendCoins". Changing it breaks
   * calls between peers built from different definitions.
   */
  public static final String SERVICE_NAME = "brilatia.Msg";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MsgCreateAccount,
      MsgCreateExecutionResponse> getCreateAccountMethod;

  /**
   * Returns the CreateAccount descriptor, building it on first use with double-checked locking.
   * The annotation's fullMethodName is a compile-time constant, "brilatia.Msg/CreateAccount", and
   * must stay equal to the name passed to generateFullMethodName below, because that second name
   * is the one sent on the wire. The response type is MsgCreateExecutionResponse, so both servers
   * and clients of this call must use that type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = MsgCreateAccount.class,
      responseType = MsgCreateExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCreateAccount,
      MsgCreateExecutionResponse> getCreateAccountMethod() {
    // Reads the volatile field into a local once. On the fast path this costs a single volatile
    // read, and the value returned is exactly the one that was tested against null.
    io.grpc.MethodDescriptor<MsgCreateAccount, MsgCreateExecutionResponse> getCreateAccountMethod;
    // A non-null value means some thread has already built and published the descriptor, so no
    // lock is taken and the cached object is returned.
    if ((getCreateAccountMethod = MsgGrpc.getCreateAccountMethod) == null) {
      // The lock is the MsgGrpc class itself, which every descriptor getter and
      // getServiceDescriptor share. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (MsgGrpc.class) {
        // Checks again under the lock because two threads can both see null at the outer test.
        // Without this second check, the later thread would build another descriptor and overwrite
        // the first, and callers could end up holding two different objects for one method.
        if ((getCreateAccountMethod = MsgGrpc.getCreateAccountMethod) == null) {
          // The volatile field is written only after build() returns, so a reader sees either null
          // or a finished descriptor, never one still under construction. The marshallers use the
          // default instances only as prototypes for parsing and serialising. The schema supplier
          // looks up "CreateAccount" by its simple name in the proto service.
          // setSampledToLocalTracing flags calls of this method for local trace sampling.
          MsgGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<MsgCreateAccount, MsgCreateExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateAccount.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateAccount"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again. After the first build, every
    // call returns the same descriptor object.
    return getCreateAccountMethod;
  }

  /**
   * Cache for the GetBrilatia descriptor. It stays null until getGetBrilatiaMethod first runs, and
   * it is assigned only inside that method's locked, null-checked branch.
   */
  private static volatile io.grpc.MethodDescriptor<MsgGetBrilatia,
      MsgGetBrilatiaResponse> getGetBrilatiaMethod;

  /**
   * Uses the same lazy, locked construction as getCreateAccountMethod. The wire name is
   * "brilatia.Msg/GetBrilatia", the request type is MsgGetBrilatia and the response type is
   * MsgGetBrilatiaResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBrilatia",
      requestType = MsgGetBrilatia.class,
      responseType = MsgGetBrilatiaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgGetBrilatia,
      MsgGetBrilatiaResponse> getGetBrilatiaMethod() {
    io.grpc.MethodDescriptor<MsgGetBrilatia, MsgGetBrilatiaResponse> getGetBrilatiaMethod;
    if ((getGetBrilatiaMethod = MsgGrpc.getGetBrilatiaMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGetBrilatiaMethod = MsgGrpc.getGetBrilatiaMethod) == null) {
          // The string "GetBrilatia" appears in the annotation, in generateFullMethodName and in
          // the schema supplier. Renaming the call means changing all three together, or the
          // annotation, the wire name and the reflection lookup will disagree.
          MsgGrpc.getGetBrilatiaMethod = getGetBrilatiaMethod =
              io.grpc.MethodDescriptor.<MsgGetBrilatia, MsgGetBrilatiaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBrilatia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgGetBrilatia.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgGetBrilatiaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GetBrilatia"))
              .build();
        }
      }
    }
    return getGetBrilatiaMethod;
  }

  /**
   * Cache for the GoogleIAPGetBrilatia descriptor. It is published once by the locked branch in
   * its getter and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<MsgGoogleIAPGetBrilatia,
      MsgGoogleIAPGetBrilatiaResponse> getGoogleIAPGetBrilatiaMethod;

  /**
   * Lazily builds the unary descriptor for "brilatia.Msg/GoogleIAPGetBrilatia", which takes
   * MsgGoogleIAPGetBrilatia and returns MsgGoogleIAPGetBrilatiaResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GoogleIAPGetBrilatia",
      requestType = MsgGoogleIAPGetBrilatia.class,
      responseType = MsgGoogleIAPGetBrilatiaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgGoogleIAPGetBrilatia,
      MsgGoogleIAPGetBrilatiaResponse> getGoogleIAPGetBrilatiaMethod() {
    io.grpc.MethodDescriptor<MsgGoogleIAPGetBrilatia, MsgGoogleIAPGetBrilatiaResponse> getGoogleIAPGetBrilatiaMethod;
    if ((getGoogleIAPGetBrilatiaMethod = MsgGrpc.getGoogleIAPGetBrilatiaMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getGoogleIAPGetBrilatiaMethod = MsgGrpc.getGoogleIAPGetBrilatiaMethod) == null) {
          // The name segment "GoogleIAPGetBrilatia" is used exactly as written, letter case
          // included. gRPC matches full method names exactly, so a peer that spelled it
          // differently would not reach this method.
          MsgGrpc.getGoogleIAPGetBrilatiaMethod = getGoogleIAPGetBrilatiaMethod =
              io.grpc.MethodDescriptor.<MsgGoogleIAPGetBrilatia, MsgGoogleIAPGetBrilatiaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GoogleIAPGetBrilatia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgGoogleIAPGetBrilatia.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgGoogleIAPGetBrilatiaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("GoogleIAPGetBrilatia"))
              .build();
        }
      }
    }
    return getGoogleIAPGetBrilatiaMethod;
  }

  /**
   * Cache for the SendCoins descriptor. Because the field is volatile, a thread that reads a
   * non-null value also sees every field the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<MsgSendCoins,
      MsgSendCoinsResponse> getSendCoinsMethod;

  /**
   * Returns the descriptor for "brilatia.Msg/SendCoins", which MsgImplBase.sendCoins and all three
   * stub sendCoins methods use. It is built at most once, whether its first caller is a stub or
   * bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendCoins",
      requestType = MsgSendCoins.class,
      responseType = MsgSendCoinsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgSendCoins,
      MsgSendCoinsResponse> getSendCoinsMethod() {
    io.grpc.MethodDescriptor<MsgSendCoins, MsgSendCoinsResponse> getSendCoinsMethod;
    if ((getSendCoinsMethod = MsgGrpc.getSendCoinsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSendCoinsMethod = MsgGrpc.getSendCoinsMethod) == null) {
          // Both marshallers are built from default instances whose types match the descriptor's
          // generic parameters. Passing a different message type here would fail to compile, which
          // keeps the descriptor and its messages in step.
          MsgGrpc.getSendCoinsMethod = getSendCoinsMethod =
              io.grpc.MethodDescriptor.<MsgSendCoins, MsgSendCoinsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendCoins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgSendCoins.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgSendCoinsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SendCoins"))
              .build();
        }
      }
    }
    return getSendCoinsMethod;
  }

  /**
   * Cache for the SendItems descriptor. It is shared by the client stubs, MsgImplBase.sendItems
   * and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgSendItems,
      MsgSendItemsResponse> getSendItemsMethod;

  /**
   * Returns the unary descriptor for "brilatia.Msg/SendItems", with MsgSendItems as the request
   * and MsgSendItemsResponse as the response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendItems",
      requestType = MsgSendItems.class,
      responseType = MsgSendItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgSendItems,
      MsgSendItemsResponse> getSendItemsMethod() {
    io.grpc.MethodDescriptor<MsgSendItems, MsgSendItemsResponse> getSendItemsMethod;
    if ((getSendItemsMethod = MsgGrpc.getSendItemsMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getSendItemsMethod = MsgGrpc.getSendItemsMethod) == null) {
          // The descriptor is fully configured before the field is assigned, so the second
          // assignment in this chain publishes a complete object to other threads.
          MsgGrpc.getSendItemsMethod = getSendItemsMethod =
              io.grpc.MethodDescriptor.<MsgSendItems, MsgSendItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgSendItems.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgSendItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("SendItems"))
              .build();
        }
      }
    }
    return getSendItemsMethod;
  }

  /**
   * Cache for the CreateCookbook descriptor, filled once by getCreateCookbookMethod.
   */
  private static volatile io.grpc.MethodDescriptor<MsgCreateCookbook,
      MsgCreateCookbookResponse> getCreateCookbookMethod;

  /**
   * Builds and caches the descriptor for "brilatia.Msg/CreateCookbook". Clients and the server
   * find the call by this full name, so both sides must agree on it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCookbook",
      requestType = MsgCreateCookbook.class,
      responseType = MsgCreateCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCreateCookbook,
      MsgCreateCookbookResponse> getCreateCookbookMethod() {
    io.grpc.MethodDescriptor<MsgCreateCookbook, MsgCreateCookbookResponse> getCreateCookbookMethod;
    if ((getCreateCookbookMethod = MsgGrpc.getCreateCookbookMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateCookbookMethod = MsgGrpc.getCreateCookbookMethod) == null) {
          // The schema supplier keeps only the string "CreateCookbook" and resolves the protobuf
          // method each time it is asked. If the proto service has no method of that name, the
          // lookup gives null.
          MsgGrpc.getCreateCookbookMethod = getCreateCookbookMethod =
              io.grpc.MethodDescriptor.<MsgCreateCookbook, MsgCreateCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateCookbook.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateCookbookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateCookbook"))
              .build();
        }
      }
    }
    return getCreateCookbookMethod;
  }

  /**
   * Cache for the cookbook update descriptor. The field, getter and wire name all carry the
   * HandlerMsg prefix, while the request type is plain MsgUpdateCookbook.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateCookbook,
      MsgUpdateCookbookResponse> getHandlerMsgUpdateCookbookMethod;

  /**
   * Returns the descriptor whose wire name is "brilatia.Msg/HandlerMsgUpdateCookbook". Clients
   * must call handlerMsgUpdateCookbook; a call to "brilatia.Msg/UpdateCookbook" would not reach
   * this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandlerMsgUpdateCookbook",
      requestType = MsgUpdateCookbook.class,
      responseType = MsgUpdateCookbookResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateCookbook,
      MsgUpdateCookbookResponse> getHandlerMsgUpdateCookbookMethod() {
    io.grpc.MethodDescriptor<MsgUpdateCookbook, MsgUpdateCookbookResponse> getHandlerMsgUpdateCookbookMethod;
    if ((getHandlerMsgUpdateCookbookMethod = MsgGrpc.getHandlerMsgUpdateCookbookMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getHandlerMsgUpdateCookbookMethod = MsgGrpc.getHandlerMsgUpdateCookbookMethod) == null) {
          // The name "HandlerMsgUpdateCookbook" is used for the wire name, the schema lookup and
          // the annotation alike, so all three stay consistent.
          MsgGrpc.getHandlerMsgUpdateCookbookMethod = getHandlerMsgUpdateCookbookMethod =
              io.grpc.MethodDescriptor.<MsgUpdateCookbook, MsgUpdateCookbookResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandlerMsgUpdateCookbook"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateCookbook.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateCookbookResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("HandlerMsgUpdateCookbook"))
              .build();
        }
      }
    }
    return getHandlerMsgUpdateCookbookMethod;
  }

  /**
   * Cache for the CreateRecipe descriptor, assigned only under the MsgGrpc class lock.
   */
  private static volatile io.grpc.MethodDescriptor<MsgCreateRecipe,
      MsgCreateRecipeResponse> getCreateRecipeMethod;

  /**
   * Lazily builds the unary descriptor for "brilatia.Msg/CreateRecipe", from MsgCreateRecipe to
   * MsgCreateRecipeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRecipe",
      requestType = MsgCreateRecipe.class,
      responseType = MsgCreateRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCreateRecipe,
      MsgCreateRecipeResponse> getCreateRecipeMethod() {
    io.grpc.MethodDescriptor<MsgCreateRecipe, MsgCreateRecipeResponse> getCreateRecipeMethod;
    if ((getCreateRecipeMethod = MsgGrpc.getCreateRecipeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateRecipeMethod = MsgGrpc.getCreateRecipeMethod) == null) {
          // Request parsing goes through MsgCreateRecipe's parser, reached from its default
          // instance. Bytes that do not parse as that message fail the call, and
          // MsgImplBase.createRecipe is not reached.
          MsgGrpc.getCreateRecipeMethod = getCreateRecipeMethod =
              io.grpc.MethodDescriptor.<MsgCreateRecipe, MsgCreateRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateRecipe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateRecipeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateRecipe"))
              .build();
        }
      }
    }
    return getCreateRecipeMethod;
  }

  /**
   * Cache for the recipe update descriptor, under its HandlerMsg-prefixed name.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateRecipe,
      MsgUpdateRecipeResponse> getHandlerMsgUpdateRecipeMethod;

  /**
   * Returns the descriptor for the recipe update call, which takes MsgUpdateRecipe and returns
   * MsgUpdateRecipeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "HandlerMsgUpdateRecipe",
      requestType = MsgUpdateRecipe.class,
      responseType = MsgUpdateRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateRecipe,
      MsgUpdateRecipeResponse> getHandlerMsgUpdateRecipeMethod() {
    io.grpc.MethodDescriptor<MsgUpdateRecipe, MsgUpdateRecipeResponse> getHandlerMsgUpdateRecipeMethod;
    // Fast path without the lock, as in every other getter. Only the first callers can contend for
    // the lock, and only while the field is still null.
    if ((getHandlerMsgUpdateRecipeMethod = MsgGrpc.getHandlerMsgUpdateRecipeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getHandlerMsgUpdateRecipeMethod = MsgGrpc.getHandlerMsgUpdateRecipeMethod) == null) {
          // As with the cookbook update, the wire name keeps the "HandlerMsg" prefix from the
          // proto, so the full name is "brilatia.Msg/HandlerMsgUpdateRecipe".
          MsgGrpc.getHandlerMsgUpdateRecipeMethod = getHandlerMsgUpdateRecipeMethod =
              io.grpc.MethodDescriptor.<MsgUpdateRecipe, MsgUpdateRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandlerMsgUpdateRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateRecipe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateRecipeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("HandlerMsgUpdateRecipe"))
              .build();
        }
      }
    }
    // The same descriptor object is returned on every call, so the stubs, bindService and
    // getServiceDescriptor all refer to one instance.
    return getHandlerMsgUpdateRecipeMethod;
  }

  /**
   * Cache for the ExecuteRecipe descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgExecuteRecipe,
      MsgExecuteRecipeResponse> getExecuteRecipeMethod;

  /**
   * Builds and caches the descriptor for "brilatia.Msg/ExecuteRecipe", which maps MsgExecuteRecipe
   * to MsgExecuteRecipeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRecipe",
      requestType = MsgExecuteRecipe.class,
      responseType = MsgExecuteRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgExecuteRecipe,
      MsgExecuteRecipeResponse> getExecuteRecipeMethod() {
    io.grpc.MethodDescriptor<MsgExecuteRecipe, MsgExecuteRecipeResponse> getExecuteRecipeMethod;
    if ((getExecuteRecipeMethod = MsgGrpc.getExecuteRecipeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getExecuteRecipeMethod = MsgGrpc.getExecuteRecipeMethod) == null) {
          // Unary type means exactly one request and one response per call. Both the client
          // helpers and ServerCalls.asyncUnaryCall in bindService rely on that.
          MsgGrpc.getExecuteRecipeMethod = getExecuteRecipeMethod =
              io.grpc.MethodDescriptor.<MsgExecuteRecipe, MsgExecuteRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgExecuteRecipe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgExecuteRecipeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("ExecuteRecipe"))
              .build();
        }
      }
    }
    return getExecuteRecipeMethod;
  }

  /**
   * Cache for the StripeCheckout descriptor, one of four checkout and catalogue calls that sit
   * next to each other, with method ids 10 to 13.
   */
  private static volatile io.grpc.MethodDescriptor<MsgStripeCheckout,
      MsgStripeCheckoutResponse> getStripeCheckoutMethod;

  /**
   * Returns the unary descriptor for "brilatia.Msg/StripeCheckout", with request MsgStripeCheckout
   * and response MsgStripeCheckoutResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StripeCheckout",
      requestType = MsgStripeCheckout.class,
      responseType = MsgStripeCheckoutResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgStripeCheckout,
      MsgStripeCheckoutResponse> getStripeCheckoutMethod() {
    io.grpc.MethodDescriptor<MsgStripeCheckout, MsgStripeCheckoutResponse> getStripeCheckoutMethod;
    if ((getStripeCheckoutMethod = MsgGrpc.getStripeCheckoutMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getStripeCheckoutMethod = MsgGrpc.getStripeCheckoutMethod) == null) {
          // Built once under the class lock. Later callers take the fast path and share this
          // instance.
          MsgGrpc.getStripeCheckoutMethod = getStripeCheckoutMethod =
              io.grpc.MethodDescriptor.<MsgStripeCheckout, MsgStripeCheckoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StripeCheckout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCheckout.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCheckoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("StripeCheckout"))
              .build();
        }
      }
    }
    return getStripeCheckoutMethod;
  }

  /**
   * Cache for the StripeCreateProduct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgStripeCreateProduct,
      MsgStripeCreateProductResponse> getStripeCreateProductMethod;

  /**
   * Lazily builds the descriptor for "brilatia.Msg/StripeCreateProduct", from
   * MsgStripeCreateProduct to MsgStripeCreateProductResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StripeCreateProduct",
      requestType = MsgStripeCreateProduct.class,
      responseType = MsgStripeCreateProductResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgStripeCreateProduct,
      MsgStripeCreateProductResponse> getStripeCreateProductMethod() {
    io.grpc.MethodDescriptor<MsgStripeCreateProduct, MsgStripeCreateProductResponse> getStripeCreateProductMethod;
    if ((getStripeCreateProductMethod = MsgGrpc.getStripeCreateProductMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getStripeCreateProductMethod = MsgGrpc.getStripeCreateProductMethod) == null) {
          // The method name segment must match the proto service's method name exactly. It serves
          // both as the wire path and as the key for the schema lookup.
          MsgGrpc.getStripeCreateProductMethod = getStripeCreateProductMethod =
              io.grpc.MethodDescriptor.<MsgStripeCreateProduct, MsgStripeCreateProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StripeCreateProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCreateProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCreateProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("StripeCreateProduct"))
              .build();
        }
      }
    }
    return getStripeCreateProductMethod;
  }

  /**
   * Cache for the StripeCreatePrice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgStripeCreatePrice,
      MsgStripeCreatePriceResponse> getStripeCreatePriceMethod;

  /**
   * Returns the descriptor for "brilatia.Msg/StripeCreatePrice", which
   * MsgImplBase.stripeCreatePrice serves once bindService has registered it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StripeCreatePrice",
      requestType = MsgStripeCreatePrice.class,
      responseType = MsgStripeCreatePriceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgStripeCreatePrice,
      MsgStripeCreatePriceResponse> getStripeCreatePriceMethod() {
    io.grpc.MethodDescriptor<MsgStripeCreatePrice, MsgStripeCreatePriceResponse> getStripeCreatePriceMethod;
    if ((getStripeCreatePriceMethod = MsgGrpc.getStripeCreatePriceMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getStripeCreatePriceMethod = MsgGrpc.getStripeCreatePriceMethod) == null) {
          // Marshallers convert between MsgStripeCreatePrice or MsgStripeCreatePriceResponse and
          // the protobuf binary encoding on the wire.
          MsgGrpc.getStripeCreatePriceMethod = getStripeCreatePriceMethod =
              io.grpc.MethodDescriptor.<MsgStripeCreatePrice, MsgStripeCreatePriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StripeCreatePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCreatePrice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCreatePriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("StripeCreatePrice"))
              .build();
        }
      }
    }
    return getStripeCreatePriceMethod;
  }

  /**
   * Cache for the StripeCreateSku descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgStripeCreateSku,
      MsgStripeCreateSkuResponse> getStripeCreateSkuMethod;

  /**
   * Lazily builds the descriptor for "brilatia.Msg/StripeCreateSku", which takes
   * MsgStripeCreateSku and returns MsgStripeCreateSkuResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StripeCreateSku",
      requestType = MsgStripeCreateSku.class,
      responseType = MsgStripeCreateSkuResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgStripeCreateSku,
      MsgStripeCreateSkuResponse> getStripeCreateSkuMethod() {
    io.grpc.MethodDescriptor<MsgStripeCreateSku, MsgStripeCreateSkuResponse> getStripeCreateSkuMethod;
    if ((getStripeCreateSkuMethod = MsgGrpc.getStripeCreateSkuMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getStripeCreateSkuMethod = MsgGrpc.getStripeCreateSkuMethod) == null) {
          // Assigned to both the field and the local in one statement, so the value returned below
          // is the same one published to other threads.
          MsgGrpc.getStripeCreateSkuMethod = getStripeCreateSkuMethod =
              io.grpc.MethodDescriptor.<MsgStripeCreateSku, MsgStripeCreateSkuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StripeCreateSku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCreateSku.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgStripeCreateSkuResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("StripeCreateSku"))
              .build();
        }
      }
    }
    return getStripeCreateSkuMethod;
  }

  /**
   * Cache for the DisableRecipe descriptor; the matching enable call has its own field just below.
   */
  private static volatile io.grpc.MethodDescriptor<MsgDisableRecipe,
      MsgDisableRecipeResponse> getDisableRecipeMethod;

  /**
   * Returns the descriptor for "brilatia.Msg/DisableRecipe", with MsgDisableRecipe as request and
   * MsgDisableRecipeResponse as response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableRecipe",
      requestType = MsgDisableRecipe.class,
      responseType = MsgDisableRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgDisableRecipe,
      MsgDisableRecipeResponse> getDisableRecipeMethod() {
    io.grpc.MethodDescriptor<MsgDisableRecipe, MsgDisableRecipeResponse> getDisableRecipeMethod;
    if ((getDisableRecipeMethod = MsgGrpc.getDisableRecipeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getDisableRecipeMethod = MsgGrpc.getDisableRecipeMethod) == null) {
          // The schema supplier for "DisableRecipe" lets reflection tools resolve the protobuf
          // method that this descriptor stands for.
          MsgGrpc.getDisableRecipeMethod = getDisableRecipeMethod =
              io.grpc.MethodDescriptor.<MsgDisableRecipe, MsgDisableRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgDisableRecipe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgDisableRecipeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("DisableRecipe"))
              .build();
        }
      }
    }
    return getDisableRecipeMethod;
  }

  /**
   * Cache for the EnableRecipe descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgEnableRecipe,
      MsgEnableRecipeResponse> getEnableRecipeMethod;

  /**
   * Lazily builds the descriptor for "brilatia.Msg/EnableRecipe", from MsgEnableRecipe to
   * MsgEnableRecipeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableRecipe",
      requestType = MsgEnableRecipe.class,
      responseType = MsgEnableRecipeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgEnableRecipe,
      MsgEnableRecipeResponse> getEnableRecipeMethod() {
    io.grpc.MethodDescriptor<MsgEnableRecipe, MsgEnableRecipeResponse> getEnableRecipeMethod;
    if ((getEnableRecipeMethod = MsgGrpc.getEnableRecipeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getEnableRecipeMethod = MsgGrpc.getEnableRecipeMethod) == null) {
          // Built under the shared lock, so it cannot race with getServiceDescriptor building the
          // service descriptor at the same time.
          MsgGrpc.getEnableRecipeMethod = getEnableRecipeMethod =
              io.grpc.MethodDescriptor.<MsgEnableRecipe, MsgEnableRecipeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableRecipe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgEnableRecipe.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgEnableRecipeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("EnableRecipe"))
              .build();
        }
      }
    }
    return getEnableRecipeMethod;
  }

  /**
   * Cache for the CheckExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgCheckExecution,
      MsgCheckExecutionResponse> getCheckExecutionMethod;

  /**
   * Returns the unary descriptor for "brilatia.Msg/CheckExecution", with request MsgCheckExecution
   * and response MsgCheckExecutionResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckExecution",
      requestType = MsgCheckExecution.class,
      responseType = MsgCheckExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCheckExecution,
      MsgCheckExecutionResponse> getCheckExecutionMethod() {
    io.grpc.MethodDescriptor<MsgCheckExecution, MsgCheckExecutionResponse> getCheckExecutionMethod;
    if ((getCheckExecutionMethod = MsgGrpc.getCheckExecutionMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCheckExecutionMethod = MsgGrpc.getCheckExecutionMethod) == null) {
          // The name "CheckExecution" here and in the annotation must match the proto method name,
          // which getMethodDescriptor later looks up.
          MsgGrpc.getCheckExecutionMethod = getCheckExecutionMethod =
              io.grpc.MethodDescriptor.<MsgCheckExecution, MsgCheckExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCheckExecution.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCheckExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CheckExecution"))
              .build();
        }
      }
    }
    return getCheckExecutionMethod;
  }

  /**
   * Cache for the FiatItem descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgFiatItem,
      MsgFiatItemResponse> getFiatItemMethod;

  /**
   * Lazily builds the descriptor for "brilatia.Msg/FiatItem", which maps MsgFiatItem to
   * MsgFiatItemResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FiatItem",
      requestType = MsgFiatItem.class,
      responseType = MsgFiatItemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgFiatItem,
      MsgFiatItemResponse> getFiatItemMethod() {
    io.grpc.MethodDescriptor<MsgFiatItem, MsgFiatItemResponse> getFiatItemMethod;
    if ((getFiatItemMethod = MsgGrpc.getFiatItemMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getFiatItemMethod = MsgGrpc.getFiatItemMethod) == null) {
          // As with every descriptor here, the build happens inside the inner null check, so at
          // most one descriptor is ever published for this method.
          MsgGrpc.getFiatItemMethod = getFiatItemMethod =
              io.grpc.MethodDescriptor.<MsgFiatItem, MsgFiatItemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FiatItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgFiatItem.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgFiatItemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("FiatItem"))
              .build();
        }
      }
    }
    return getFiatItemMethod;
  }

  /**
   * Cache for the UpdateItemString descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgUpdateItemString,
      MsgUpdateItemStringResponse> getUpdateItemStringMethod;

  /**
   * Returns the descriptor for "brilatia.Msg/UpdateItemString", with MsgUpdateItemString as
   * request and MsgUpdateItemStringResponse as response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateItemString",
      requestType = MsgUpdateItemString.class,
      responseType = MsgUpdateItemStringResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgUpdateItemString,
      MsgUpdateItemStringResponse> getUpdateItemStringMethod() {
    io.grpc.MethodDescriptor<MsgUpdateItemString, MsgUpdateItemStringResponse> getUpdateItemStringMethod;
    if ((getUpdateItemStringMethod = MsgGrpc.getUpdateItemStringMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getUpdateItemStringMethod = MsgGrpc.getUpdateItemStringMethod) == null) {
          // The default instances passed to the marshallers are shared prototypes and are not
          // modified; parsing always produces new message objects.
          MsgGrpc.getUpdateItemStringMethod = getUpdateItemStringMethod =
              io.grpc.MethodDescriptor.<MsgUpdateItemString, MsgUpdateItemStringResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateItemString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateItemString.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgUpdateItemStringResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("UpdateItemString"))
              .build();
        }
      }
    }
    return getUpdateItemStringMethod;
  }

  /**
   * Cache for the CreateTrade descriptor, the first of four trade calls with method ids 19 to 22.
   */
  private static volatile io.grpc.MethodDescriptor<MsgCreateTrade,
      MsgCreateTradeResponse> getCreateTradeMethod;

  /**
   * Lazily builds the descriptor for "brilatia.Msg/CreateTrade", from MsgCreateTrade to
   * MsgCreateTradeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTrade",
      requestType = MsgCreateTrade.class,
      responseType = MsgCreateTradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgCreateTrade,
      MsgCreateTradeResponse> getCreateTradeMethod() {
    io.grpc.MethodDescriptor<MsgCreateTrade, MsgCreateTradeResponse> getCreateTradeMethod;
    if ((getCreateTradeMethod = MsgGrpc.getCreateTradeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getCreateTradeMethod = MsgGrpc.getCreateTradeMethod) == null) {
          // The full name is "brilatia.Msg/CreateTrade": generateFullMethodName joins the service
          // name and the method name with a slash.
          MsgGrpc.getCreateTradeMethod = getCreateTradeMethod =
              io.grpc.MethodDescriptor.<MsgCreateTrade, MsgCreateTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateTrade.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgCreateTradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("CreateTrade"))
              .build();
        }
      }
    }
    return getCreateTradeMethod;
  }

  /**
   * Cache for the FulfillTrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgFulfillTrade,
      MsgFulfillTradeResponse> getFulfillTradeMethod;

  /**
   * Returns the descriptor for "brilatia.Msg/FulfillTrade", with request MsgFulfillTrade and
   * response MsgFulfillTradeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FulfillTrade",
      requestType = MsgFulfillTrade.class,
      responseType = MsgFulfillTradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgFulfillTrade,
      MsgFulfillTradeResponse> getFulfillTradeMethod() {
    io.grpc.MethodDescriptor<MsgFulfillTrade, MsgFulfillTradeResponse> getFulfillTradeMethod;
    if ((getFulfillTradeMethod = MsgGrpc.getFulfillTradeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getFulfillTradeMethod = MsgGrpc.getFulfillTradeMethod) == null) {
          // Built once and then shared by every stub and by the server binding for fulfillTrade.
          MsgGrpc.getFulfillTradeMethod = getFulfillTradeMethod =
              io.grpc.MethodDescriptor.<MsgFulfillTrade, MsgFulfillTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FulfillTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgFulfillTrade.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgFulfillTradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("FulfillTrade"))
              .build();
        }
      }
    }
    return getFulfillTradeMethod;
  }

  /**
   * Cache for the DisableTrade descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MsgDisableTrade,
      MsgDisableTradeResponse> getDisableTradeMethod;

  /**
   * Lazily builds the descriptor for "brilatia.Msg/DisableTrade", which takes MsgDisableTrade and
   * returns MsgDisableTradeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DisableTrade",
      requestType = MsgDisableTrade.class,
      responseType = MsgDisableTradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgDisableTrade,
      MsgDisableTradeResponse> getDisableTradeMethod() {
    io.grpc.MethodDescriptor<MsgDisableTrade, MsgDisableTradeResponse> getDisableTradeMethod;
    if ((getDisableTradeMethod = MsgGrpc.getDisableTradeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getDisableTradeMethod = MsgGrpc.getDisableTradeMethod) == null) {
          // The descriptor is immutable once built, so sharing it across threads after publication
          // needs no further locking.
          MsgGrpc.getDisableTradeMethod = getDisableTradeMethod =
              io.grpc.MethodDescriptor.<MsgDisableTrade, MsgDisableTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgDisableTrade.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgDisableTradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("DisableTrade"))
              .build();
        }
      }
    }
    return getDisableTradeMethod;
  }

  /**
   * Cache for the EnableTrade descriptor, the last of the 23 fields of this kind.
   */
  private static volatile io.grpc.MethodDescriptor<MsgEnableTrade,
      MsgEnableTradeResponse> getEnableTradeMethod;

  /**
   * Returns the descriptor for "brilatia.Msg/EnableTrade", with MsgEnableTrade as request and
   * MsgEnableTradeResponse as response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnableTrade",
      requestType = MsgEnableTrade.class,
      responseType = MsgEnableTradeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MsgEnableTrade,
      MsgEnableTradeResponse> getEnableTradeMethod() {
    io.grpc.MethodDescriptor<MsgEnableTrade, MsgEnableTradeResponse> getEnableTradeMethod;
    if ((getEnableTradeMethod = MsgGrpc.getEnableTradeMethod) == null) {
      synchronized (MsgGrpc.class) {
        if ((getEnableTradeMethod = MsgGrpc.getEnableTradeMethod) == null) {
          // The last descriptor getter. Adding a call means adding a getter like this one, a
          // METHODID constant, an invoke case, a bindService entry and an entry in
          // getServiceDescriptor.
          MsgGrpc.getEnableTradeMethod = getEnableTradeMethod =
              io.grpc.MethodDescriptor.<MsgEnableTrade, MsgEnableTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgEnableTrade.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MsgEnableTradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgMethodDescriptorSupplier("EnableTrade"))
              .build();
        }
      }
    }
    return getEnableTradeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class make MsgStub instances even though MsgStub's
    // constructor is private. The base class calls it with the channel and the stub's starting
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<MsgStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgStub>() {
        // Invoked whenever a stub is needed for a given channel and options; it always returns a
        // new instance.
        @java.lang.Override
        public MsgStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgStub(channel, callOptions);
        }
      };
    // Returns a new callback-style stub on each call. Nothing is cached here, and every stub made
    // from the same channel sends its calls over that channel.
    return MsgStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, which the base class uses to create it with starting call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgBlockingStub>() {
        // Builds a MsgBlockingStub for the given channel and options; the stub's constructor is
        // private, so this is how it is reached.
        @java.lang.Override
        public MsgBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgBlockingStub(channel, callOptions);
        }
      };
    // Each call yields a new blocking stub. Its methods hold the calling thread until the response
    // or an error arrives.
    return MsgBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgFutureStub>() {
        // Makes a MsgFutureStub for the given channel and options.
        @java.lang.Override
        public MsgFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgFutureStub(channel, callOptions);
        }
      };
    // Returns a new future-style stub whose methods return ListenableFuture objects instead of
    // blocking or taking observers.
    return MsgFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Msg defines the Msg service.
   * </pre>
   */
  public static abstract class MsgImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour for CreateAccount: it reports an UNIMPLEMENTED status through the
     * observer instead of throwing. A subclass that overrides this must finish each call with one
     * onNext and then onCompleted, or with a single onError.
     */
    public void createAccount(MsgCreateAccount request,
        io.grpc.stub.StreamObserver<MsgCreateExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    /**
     * If GetBrilatia is left without an override, bindService still registers it, so clients get
     * UNIMPLEMENTED rather than a not-found error.
     */
    public void getBrilatia(MsgGetBrilatia request,
        io.grpc.stub.StreamObserver<MsgGetBrilatiaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBrilatiaMethod(), responseObserver);
    }

    /**
     * Override to serve GoogleIAPGetBrilatia. The request arrives already parsed as
     * MsgGoogleIAPGetBrilatia by the descriptor's marshaller.
     */
    public void googleIAPGetBrilatia(MsgGoogleIAPGetBrilatia request,
        io.grpc.stub.StreamObserver<MsgGoogleIAPGetBrilatiaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoogleIAPGetBrilatiaMethod(), responseObserver);
    }

    /**
     * Override to serve SendCoins. The default passes the SendCoins descriptor so that the
     * UNIMPLEMENTED status names that method.
     */
    public void sendCoins(MsgSendCoins request,
        io.grpc.stub.StreamObserver<MsgSendCoinsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendCoinsMethod(), responseObserver);
    }

    /**
     * Override to serve SendItems; without an override, every call to it fails with UNIMPLEMENTED.
     */
    public void sendItems(MsgSendItems request,
        io.grpc.stub.StreamObserver<MsgSendItemsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendItemsMethod(), responseObserver);
    }

    /**
     * Override to serve CreateCookbook; reply through responseObserver, which may be done on
     * another thread after this method returns.
     */
    public void createCookbook(MsgCreateCookbook request,
        io.grpc.stub.StreamObserver<MsgCreateCookbookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCookbookMethod(), responseObserver);
    }

    /**
     * Server side of the HandlerMsgUpdateCookbook call; the Java method name follows the wire
     * name, not the request type.
     */
    public void handlerMsgUpdateCookbook(MsgUpdateCookbook request,
        io.grpc.stub.StreamObserver<MsgUpdateCookbookResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandlerMsgUpdateCookbookMethod(), responseObserver);
    }

    /**
     * Override to serve CreateRecipe; the default answers UNIMPLEMENTED.
     */
    public void createRecipe(MsgCreateRecipe request,
        io.grpc.stub.StreamObserver<MsgCreateRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRecipeMethod(), responseObserver);
    }

    /**
     * Server side of HandlerMsgUpdateRecipe; reached through METHODID_HANDLER_MSG_UPDATE_RECIPE in
     * MethodHandlers.invoke.
     */
    public void handlerMsgUpdateRecipe(MsgUpdateRecipe request,
        io.grpc.stub.StreamObserver<MsgUpdateRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandlerMsgUpdateRecipeMethod(), responseObserver);
    }

    /**
     * Override to serve ExecuteRecipe; exactly one response is expected, since the call is unary.
     */
    public void executeRecipe(MsgExecuteRecipe request,
        io.grpc.stub.StreamObserver<MsgExecuteRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRecipeMethod(), responseObserver);
    }

    /**
     * Override to serve StripeCheckout; the default answers UNIMPLEMENTED.
     */
    public void stripeCheckout(MsgStripeCheckout request,
        io.grpc.stub.StreamObserver<MsgStripeCheckoutResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStripeCheckoutMethod(), responseObserver);
    }

    /**
     * Override to serve StripeCreateProduct; the default answers UNIMPLEMENTED.
     */
    public void stripeCreateProduct(MsgStripeCreateProduct request,
        io.grpc.stub.StreamObserver<MsgStripeCreateProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStripeCreateProductMethod(), responseObserver);
    }

    /**
     * Override to serve StripeCreatePrice; the default answers UNIMPLEMENTED.
     */
    public void stripeCreatePrice(MsgStripeCreatePrice request,
        io.grpc.stub.StreamObserver<MsgStripeCreatePriceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStripeCreatePriceMethod(), responseObserver);
    }

    /**
     * Override to serve StripeCreateSku; the default answers UNIMPLEMENTED.
     */
    public void stripeCreateSku(MsgStripeCreateSku request,
        io.grpc.stub.StreamObserver<MsgStripeCreateSkuResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStripeCreateSkuMethod(), responseObserver);
    }

    /**
     * Override to serve DisableRecipe; the default answers UNIMPLEMENTED.
     */
    public void disableRecipe(MsgDisableRecipe request,
        io.grpc.stub.StreamObserver<MsgDisableRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableRecipeMethod(), responseObserver);
    }

    /**
     * Override to serve EnableRecipe; the default answers UNIMPLEMENTED.
     */
    public void enableRecipe(MsgEnableRecipe request,
        io.grpc.stub.StreamObserver<MsgEnableRecipeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableRecipeMethod(), responseObserver);
    }

    /**
     * Override to serve CheckExecution; the default answers UNIMPLEMENTED.
     */
    public void checkExecution(MsgCheckExecution request,
        io.grpc.stub.StreamObserver<MsgCheckExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckExecutionMethod(), responseObserver);
    }

    /**
     * Override to serve FiatItem; the default answers UNIMPLEMENTED.
     */
    public void fiatItem(MsgFiatItem request,
        io.grpc.stub.StreamObserver<MsgFiatItemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFiatItemMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateItemString; the default answers UNIMPLEMENTED.
     */
    public void updateItemString(MsgUpdateItemString request,
        io.grpc.stub.StreamObserver<MsgUpdateItemStringResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateItemStringMethod(), responseObserver);
    }

    /**
     * Override to serve CreateTrade; the default answers UNIMPLEMENTED.
     */
    public void createTrade(MsgCreateTrade request,
        io.grpc.stub.StreamObserver<MsgCreateTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTradeMethod(), responseObserver);
    }

    /**
     * Override to serve FulfillTrade; the default answers UNIMPLEMENTED.
     */
    public void fulfillTrade(MsgFulfillTrade request,
        io.grpc.stub.StreamObserver<MsgFulfillTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFulfillTradeMethod(), responseObserver);
    }

    /**
     * Override to serve DisableTrade; the default answers UNIMPLEMENTED.
     */
    public void disableTrade(MsgDisableTrade request,
        io.grpc.stub.StreamObserver<MsgDisableTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableTradeMethod(), responseObserver);
    }

    /**
     * Override to serve EnableTrade, the last call dispatched by MethodHandlers.invoke, with id
     * 22.
     */
    public void enableTrade(MsgEnableTrade request,
        io.grpc.stub.StreamObserver<MsgEnableTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableTradeMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot drop or replace registrations and can only override the per-call
     * methods. Each addMethod pairs a descriptor with a MethodHandlers whose id picks the target
     * in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor() lets the builder check on build() that each method in
      // that descriptor has a handler and that no handler lacks an entry, so a call added in one
      // place but not the other fails here. For example, "brilatia.Msg/SendCoins" is bound to a
      // handler with METHODID_SEND_COINS, which is 3, and invoke's case 3 calls sendCoins.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgCreateAccount,
                MsgCreateExecutionResponse>(
                  this, METHODID_CREATE_ACCOUNT)))
          .addMethod(
            getGetBrilatiaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgGetBrilatia,
                MsgGetBrilatiaResponse>(
                  this, METHODID_GET_BRILATIA)))
          .addMethod(
            getGoogleIAPGetBrilatiaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgGoogleIAPGetBrilatia,
                MsgGoogleIAPGetBrilatiaResponse>(
                  this, METHODID_GOOGLE_IAPGET_BRILATIA)))
          .addMethod(
            getSendCoinsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgSendCoins,
                MsgSendCoinsResponse>(
                  this, METHODID_SEND_COINS)))
          .addMethod(
            getSendItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgSendItems,
                MsgSendItemsResponse>(
                  this, METHODID_SEND_ITEMS)))
          .addMethod(
            getCreateCookbookMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgCreateCookbook,
                MsgCreateCookbookResponse>(
                  this, METHODID_CREATE_COOKBOOK)))
          .addMethod(
            getHandlerMsgUpdateCookbookMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgUpdateCookbook,
                MsgUpdateCookbookResponse>(
                  this, METHODID_HANDLER_MSG_UPDATE_COOKBOOK)))
          .addMethod(
            getCreateRecipeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgCreateRecipe,
                MsgCreateRecipeResponse>(
                  this, METHODID_CREATE_RECIPE)))
          .addMethod(
            getHandlerMsgUpdateRecipeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgUpdateRecipe,
                MsgUpdateRecipeResponse>(
                  this, METHODID_HANDLER_MSG_UPDATE_RECIPE)))
          .addMethod(
            getExecuteRecipeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgExecuteRecipe,
                MsgExecuteRecipeResponse>(
                  this, METHODID_EXECUTE_RECIPE)))
          .addMethod(
            getStripeCheckoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgStripeCheckout,
                MsgStripeCheckoutResponse>(
                  this, METHODID_STRIPE_CHECKOUT)))
          .addMethod(
            getStripeCreateProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgStripeCreateProduct,
                MsgStripeCreateProductResponse>(
                  this, METHODID_STRIPE_CREATE_PRODUCT)))
          .addMethod(
            getStripeCreatePriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgStripeCreatePrice,
                MsgStripeCreatePriceResponse>(
                  this, METHODID_STRIPE_CREATE_PRICE)))
          .addMethod(
            getStripeCreateSkuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgStripeCreateSku,
                MsgStripeCreateSkuResponse>(
                  this, METHODID_STRIPE_CREATE_SKU)))
          .addMethod(
            getDisableRecipeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgDisableRecipe,
                MsgDisableRecipeResponse>(
                  this, METHODID_DISABLE_RECIPE)))
          .addMethod(
            getEnableRecipeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgEnableRecipe,
                MsgEnableRecipeResponse>(
                  this, METHODID_ENABLE_RECIPE)))
          .addMethod(
            getCheckExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgCheckExecution,
                MsgCheckExecutionResponse>(
                  this, METHODID_CHECK_EXECUTION)))
          .addMethod(
            getFiatItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgFiatItem,
                MsgFiatItemResponse>(
                  this, METHODID_FIAT_ITEM)))
          .addMethod(
            getUpdateItemStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgUpdateItemString,
                MsgUpdateItemStringResponse>(
                  this, METHODID_UPDATE_ITEM_STRING)))
          .addMethod(
            getCreateTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgCreateTrade,
                MsgCreateTradeResponse>(
                  this, METHODID_CREATE_TRADE)))
          .addMethod(
            getFulfillTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgFulfillTrade,
                MsgFulfillTradeResponse>(
                  this, METHODID_FULFILL_TRADE)))
          .addMethod(
            getDisableTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgDisableTrade,
                MsgDisableTradeResponse>(
                  this, METHODID_DISABLE_TRADE)))
          .addMethod(
            getEnableTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MsgEnableTrade,
                MsgEnableTradeResponse>(
                  this, METHODID_ENABLE_TRADE)))
          .build();
    }
  }

  /**
   * <pre>
   * Msg defines the Msg service.
   * </pre>
   */
  public static final class MsgStub extends io.grpc.stub.AbstractAsyncStub<MsgStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private MsgStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by the base class and read back through getChannel and
      // getCallOptions in each call below.
      super(channel, callOptions);
    }

    /**
     * Called by the base class when a derived stub is made, for example by withDeadlineAfter or
     * withCallCredentials. It returns a new MsgStub with the new options and leaves this one
     * unchanged.
     */
    @java.lang.Override
    protected MsgStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returning MsgStub rather than a base type keeps the with-methods typed to this stub.
      return new MsgStub(channel, callOptions);
    }

    /**
     * Starts CreateAccount and returns at once. The result arrives on responseObserver as one
     * onNext followed by onCompleted, or as onError carrying the failure status.
     */
    public void createAccount(MsgCreateAccount request,
        io.grpc.stub.StreamObserver<MsgCreateExecutionResponse> responseObserver) {
      // A new ClientCall is created on each invocation from this stub's channel and options, then
      // the request is sent and the call half-closed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetBrilatia; the observer's callbacks run on a thread chosen by the channel's
     * executor, not the caller's.
     */
    public void getBrilatia(MsgGetBrilatia request,
        io.grpc.stub.StreamObserver<MsgGetBrilatiaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBrilatiaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GoogleIAPGetBrilatia; failures reach the observer, not the caller, as onError.
     */
    public void googleIAPGetBrilatia(MsgGoogleIAPGetBrilatia request,
        io.grpc.stub.StreamObserver<MsgGoogleIAPGetBrilatiaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoogleIAPGetBrilatiaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SendCoins; the request is serialised with the SendCoins descriptor's marshaller
     * when it is sent.
     */
    public void sendCoins(MsgSendCoins request,
        io.grpc.stub.StreamObserver<MsgSendCoinsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCoinsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking SendItems, with the same single-response contract as the other methods of this
     * stub.
     */
    public void sendItems(MsgSendItems request,
        io.grpc.stub.StreamObserver<MsgSendItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateCookbook; options such as a deadline come from getCallOptions.
     */
    public void createCookbook(MsgCreateCookbook request,
        io.grpc.stub.StreamObserver<MsgCreateCookbookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to "brilatia.Msg/HandlerMsgUpdateCookbook".
     */
    public void handlerMsgUpdateCookbook(MsgUpdateCookbook request,
        io.grpc.stub.StreamObserver<MsgUpdateCookbookResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandlerMsgUpdateCookbookMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateRecipe.
     */
    public void createRecipe(MsgCreateRecipe request,
        io.grpc.stub.StreamObserver<MsgCreateRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking call to "brilatia.Msg/HandlerMsgUpdateRecipe".
     */
    public void handlerMsgUpdateRecipe(MsgUpdateRecipe request,
        io.grpc.stub.StreamObserver<MsgUpdateRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandlerMsgUpdateRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExecuteRecipe.
     */
    public void executeRecipe(MsgExecuteRecipe request,
        io.grpc.stub.StreamObserver<MsgExecuteRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StripeCheckout.
     */
    public void stripeCheckout(MsgStripeCheckout request,
        io.grpc.stub.StreamObserver<MsgStripeCheckoutResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStripeCheckoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StripeCreateProduct.
     */
    public void stripeCreateProduct(MsgStripeCreateProduct request,
        io.grpc.stub.StreamObserver<MsgStripeCreateProductResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStripeCreateProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StripeCreatePrice.
     */
    public void stripeCreatePrice(MsgStripeCreatePrice request,
        io.grpc.stub.StreamObserver<MsgStripeCreatePriceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStripeCreatePriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StripeCreateSku.
     */
    public void stripeCreateSku(MsgStripeCreateSku request,
        io.grpc.stub.StreamObserver<MsgStripeCreateSkuResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStripeCreateSkuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DisableRecipe.
     */
    public void disableRecipe(MsgDisableRecipe request,
        io.grpc.stub.StreamObserver<MsgDisableRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EnableRecipe.
     */
    public void enableRecipe(MsgEnableRecipe request,
        io.grpc.stub.StreamObserver<MsgEnableRecipeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableRecipeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CheckExecution.
     */
    public void checkExecution(MsgCheckExecution request,
        io.grpc.stub.StreamObserver<MsgCheckExecutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FiatItem.
     */
    public void fiatItem(MsgFiatItem request,
        io.grpc.stub.StreamObserver<MsgFiatItemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFiatItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateItemString.
     */
    public void updateItemString(MsgUpdateItemString request,
        io.grpc.stub.StreamObserver<MsgUpdateItemStringResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateItemStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking CreateTrade.
     */
    public void createTrade(MsgCreateTrade request,
        io.grpc.stub.StreamObserver<MsgCreateTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking FulfillTrade.
     */
    public void fulfillTrade(MsgFulfillTrade request,
        io.grpc.stub.StreamObserver<MsgFulfillTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFulfillTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DisableTrade.
     */
    public void disableTrade(MsgDisableTrade request,
        io.grpc.stub.StreamObserver<MsgDisableTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableTradeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking EnableTrade.
     */
    public void enableTrade(MsgEnableTrade request,
        io.grpc.stub.StreamObserver<MsgEnableTradeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableTradeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Msg defines the Msg service.
   * </pre>
   */
  public static final class MsgBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgBlockingStub> {
    /**
     * Private; obtain instances through newBlockingStub.
     */
    private MsgBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods such as withDeadlineAfter return a new MsgBlockingStub that keeps this
     * channel but carries new options.
     */
    @java.lang.Override
    protected MsgBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the CreateAccount response arrives. A failure status is
     * thrown as a StatusRuntimeException rather than returned, so a non-null result means success.
     */
    public MsgCreateExecutionResponse createAccount(MsgCreateAccount request) {
      // blockingUnaryCall creates the call from the channel itself; with no deadline in the call
      // options, it can wait without limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBrilatia; throws StatusRuntimeException on failure.
     */
    public MsgGetBrilatiaResponse getBrilatia(MsgGetBrilatia request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBrilatiaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GoogleIAPGetBrilatia; throws StatusRuntimeException on failure.
     */
    public MsgGoogleIAPGetBrilatiaResponse googleIAPGetBrilatia(MsgGoogleIAPGetBrilatia request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGoogleIAPGetBrilatiaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendCoins; throws StatusRuntimeException on failure.
     */
    public MsgSendCoinsResponse sendCoins(MsgSendCoins request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCoinsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendItems; throws StatusRuntimeException on failure.
     */
    public MsgSendItemsResponse sendItems(MsgSendItems request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendItemsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCookbook; throws StatusRuntimeException on failure.
     */
    public MsgCreateCookbookResponse createCookbook(MsgCreateCookbook request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCookbookMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to HandlerMsgUpdateCookbook; throws StatusRuntimeException on failure.
     */
    public MsgUpdateCookbookResponse handlerMsgUpdateCookbook(MsgUpdateCookbook request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandlerMsgUpdateCookbookMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateRecipe; throws StatusRuntimeException on failure.
     */
    public MsgCreateRecipeResponse createRecipe(MsgCreateRecipe request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to HandlerMsgUpdateRecipe; throws StatusRuntimeException on failure.
     */
    public MsgUpdateRecipeResponse handlerMsgUpdateRecipe(MsgUpdateRecipe request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandlerMsgUpdateRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecuteRecipe; throws StatusRuntimeException on failure.
     */
    public MsgExecuteRecipeResponse executeRecipe(MsgExecuteRecipe request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StripeCheckout; throws StatusRuntimeException on failure.
     */
    public MsgStripeCheckoutResponse stripeCheckout(MsgStripeCheckout request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStripeCheckoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StripeCreateProduct; throws StatusRuntimeException on failure.
     */
    public MsgStripeCreateProductResponse stripeCreateProduct(MsgStripeCreateProduct request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStripeCreateProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StripeCreatePrice; throws StatusRuntimeException on failure.
     */
    public MsgStripeCreatePriceResponse stripeCreatePrice(MsgStripeCreatePrice request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStripeCreatePriceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StripeCreateSku; throws StatusRuntimeException on failure.
     */
    public MsgStripeCreateSkuResponse stripeCreateSku(MsgStripeCreateSku request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStripeCreateSkuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DisableRecipe; throws StatusRuntimeException on failure.
     */
    public MsgDisableRecipeResponse disableRecipe(MsgDisableRecipe request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnableRecipe; throws StatusRuntimeException on failure.
     */
    public MsgEnableRecipeResponse enableRecipe(MsgEnableRecipe request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableRecipeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckExecution; throws StatusRuntimeException on failure.
     */
    public MsgCheckExecutionResponse checkExecution(MsgCheckExecution request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckExecutionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FiatItem; throws StatusRuntimeException on failure.
     */
    public MsgFiatItemResponse fiatItem(MsgFiatItem request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFiatItemMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateItemString; throws StatusRuntimeException on failure.
     */
    public MsgUpdateItemStringResponse updateItemString(MsgUpdateItemString request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateItemStringMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateTrade; throws StatusRuntimeException on failure.
     */
    public MsgCreateTradeResponse createTrade(MsgCreateTrade request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FulfillTrade; throws StatusRuntimeException on failure.
     */
    public MsgFulfillTradeResponse fulfillTrade(MsgFulfillTrade request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFulfillTradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DisableTrade; throws StatusRuntimeException on failure.
     */
    public MsgDisableTradeResponse disableTrade(MsgDisableTrade request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableTradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EnableTrade; throws StatusRuntimeException on failure.
     */
    public MsgEnableTradeResponse enableTrade(MsgEnableTrade request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableTradeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Msg defines the Msg service.
   * </pre>
   */
  public static final class MsgFutureStub extends io.grpc.stub.AbstractFutureStub<MsgFutureStub> {
    /**
     * Private; obtain instances through newFutureStub.
     */
    private MsgFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods return a new MsgFutureStub with changed options on the same channel.
     */
    @java.lang.Override
    protected MsgFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCreateExecutionResponse> createAccount(
        MsgCreateAccount request) {
      // The call is created and started here, so the request is already on its way when the future
      // is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBrilatia.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgGetBrilatiaResponse> getBrilatia(
        MsgGetBrilatia request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBrilatiaMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GoogleIAPGetBrilatia.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgGoogleIAPGetBrilatiaResponse> googleIAPGetBrilatia(
        MsgGoogleIAPGetBrilatia request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGoogleIAPGetBrilatiaMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SendCoins.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgSendCoinsResponse> sendCoins(
        MsgSendCoins request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCoinsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SendItems.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgSendItemsResponse> sendItems(
        MsgSendItems request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateCookbook.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCreateCookbookResponse> createCookbook(
        MsgCreateCookbook request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCookbookMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to HandlerMsgUpdateCookbook.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateCookbookResponse> handlerMsgUpdateCookbook(
        MsgUpdateCookbook request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandlerMsgUpdateCookbookMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCreateRecipeResponse> createRecipe(
        MsgCreateRecipe request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to HandlerMsgUpdateRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateRecipeResponse> handlerMsgUpdateRecipe(
        MsgUpdateRecipe request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandlerMsgUpdateRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ExecuteRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgExecuteRecipeResponse> executeRecipe(
        MsgExecuteRecipe request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StripeCheckout.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgStripeCheckoutResponse> stripeCheckout(
        MsgStripeCheckout request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStripeCheckoutMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StripeCreateProduct.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgStripeCreateProductResponse> stripeCreateProduct(
        MsgStripeCreateProduct request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStripeCreateProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StripeCreatePrice.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgStripeCreatePriceResponse> stripeCreatePrice(
        MsgStripeCreatePrice request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStripeCreatePriceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning StripeCreateSku.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgStripeCreateSkuResponse> stripeCreateSku(
        MsgStripeCreateSku request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStripeCreateSkuMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DisableRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgDisableRecipeResponse> disableRecipe(
        MsgDisableRecipe request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EnableRecipe.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgEnableRecipeResponse> enableRecipe(
        MsgEnableRecipe request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableRecipeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CheckExecution.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCheckExecutionResponse> checkExecution(
        MsgCheckExecution request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckExecutionMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FiatItem.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgFiatItemResponse> fiatItem(
        MsgFiatItem request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFiatItemMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateItemString.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgUpdateItemStringResponse> updateItemString(
        MsgUpdateItemString request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateItemStringMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateTrade.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgCreateTradeResponse> createTrade(
        MsgCreateTrade request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTradeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning FulfillTrade.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgFulfillTradeResponse> fulfillTrade(
        MsgFulfillTrade request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFulfillTradeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DisableTrade.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgDisableTradeResponse> disableTrade(
        MsgDisableTrade request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableTradeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EnableTrade, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<MsgEnableTradeResponse> enableTrade(
        MsgEnableTrade request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableTradeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 22, one per call, used only to pick a branch in MethodHandlers.invoke. They are
   * private and never sent on the wire, so their numbering matters only inside this class, but
   * each must stay unique and match its case label.
   */
  private static final int METHODID_CREATE_ACCOUNT = 0;
  /**
   * Id 1: bindService pairs it with the GetBrilatia descriptor.
   */
  private static final int METHODID_GET_BRILATIA = 1;
  /**
   * Id 2: the GoogleIAPGetBrilatia call.
   */
  private static final int METHODID_GOOGLE_IAPGET_BRILATIA = 2;
  /**
   * Id 3: the SendCoins call, used in the example in bindService.
   */
  private static final int METHODID_SEND_COINS = 3;
  /**
   * Id 4: the SendItems call.
   */
  private static final int METHODID_SEND_ITEMS = 4;
  /**
   * Id 5: the CreateCookbook call.
   */
  private static final int METHODID_CREATE_COOKBOOK = 5;
  /**
   * Id 6: the cookbook update call under its HandlerMsg wire name.
   */
  private static final int METHODID_HANDLER_MSG_UPDATE_COOKBOOK = 6;
  /**
   * Id 7: the CreateRecipe call.
   */
  private static final int METHODID_CREATE_RECIPE = 7;
  /**
   * Id 8: the recipe update call under its HandlerMsg wire name.
   */
  private static final int METHODID_HANDLER_MSG_UPDATE_RECIPE = 8;
  /**
   * Id 9: the ExecuteRecipe call.
   */
  private static final int METHODID_EXECUTE_RECIPE = 9;
  /**
   * Id 10: the StripeCheckout call.
   */
  private static final int METHODID_STRIPE_CHECKOUT = 10;
  /**
   * Id 11: the StripeCreateProduct call.
   */
  private static final int METHODID_STRIPE_CREATE_PRODUCT = 11;
  /**
   * Id 12: the StripeCreatePrice call.
   */
  private static final int METHODID_STRIPE_CREATE_PRICE = 12;
  /**
   * Id 13: the StripeCreateSku call.
   */
  private static final int METHODID_STRIPE_CREATE_SKU = 13;
  /**
   * Id 14: the DisableRecipe call.
   */
  private static final int METHODID_DISABLE_RECIPE = 14;
  /**
   * Id 15: the EnableRecipe call.
   */
  private static final int METHODID_ENABLE_RECIPE = 15;
  /**
   * Id 16: the CheckExecution call.
   */
  private static final int METHODID_CHECK_EXECUTION = 16;
  /**
   * Id 17: the FiatItem call.
   */
  private static final int METHODID_FIAT_ITEM = 17;
  /**
   * Id 18: the UpdateItemString call.
   */
  private static final int METHODID_UPDATE_ITEM_STRING = 18;
  /**
   * Id 19: the CreateTrade call.
   */
  private static final int METHODID_CREATE_TRADE = 19;
  /**
   * Id 20: the FulfillTrade call.
   */
  private static final int METHODID_FULFILL_TRADE = 20;
  /**
   * Id 21: the DisableTrade call.
   */
  private static final int METHODID_DISABLE_TRADE = 21;
  /**
   * Id 22, the highest: the EnableTrade call.
   */
  private static final int METHODID_ENABLE_TRADE = 22;

  /**
   * One instance per bound method, holding the service object and a method id. It implements all
   * four server call shapes, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke is reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The MsgImplBase whose bindService created this handler. Requests are forwarded to its
     * overridable methods.
     */
    private final MsgImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it decides which service method invoke
     * calls.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which passes this and the id matching the
     * descriptor it registers beside it.
     */
    MethodHandlers(MsgImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService builds each handler with the
     * same generic types as the descriptor registered beside it, whose marshaller parses the
     * request; a handler with id 3 therefore receives MsgSendCoins.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per id. Each casts the request and observer to that call's concrete types and
      // then breaks, so exactly one service method runs per request.
      switch (methodId) {
        // Id 0 goes to createAccount, with an observer typed for MsgCreateExecutionResponse.
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((MsgCreateAccount) request,
              (io.grpc.stub.StreamObserver<MsgCreateExecutionResponse>) responseObserver);
          break;
        case METHODID_GET_BRILATIA:
          serviceImpl.getBrilatia((MsgGetBrilatia) request,
              (io.grpc.stub.StreamObserver<MsgGetBrilatiaResponse>) responseObserver);
          break;
        case METHODID_GOOGLE_IAPGET_BRILATIA:
          serviceImpl.googleIAPGetBrilatia((MsgGoogleIAPGetBrilatia) request,
              (io.grpc.stub.StreamObserver<MsgGoogleIAPGetBrilatiaResponse>) responseObserver);
          break;
        // Id 3: the request parsed by the SendCoins marshaller reaches sendCoins.
        case METHODID_SEND_COINS:
          serviceImpl.sendCoins((MsgSendCoins) request,
              (io.grpc.stub.StreamObserver<MsgSendCoinsResponse>) responseObserver);
          break;
        case METHODID_SEND_ITEMS:
          serviceImpl.sendItems((MsgSendItems) request,
              (io.grpc.stub.StreamObserver<MsgSendItemsResponse>) responseObserver);
          break;
        case METHODID_CREATE_COOKBOOK:
          serviceImpl.createCookbook((MsgCreateCookbook) request,
              (io.grpc.stub.StreamObserver<MsgCreateCookbookResponse>) responseObserver);
          break;
        // Id 6 reaches handlerMsgUpdateCookbook, matching the HandlerMsg wire name.
        case METHODID_HANDLER_MSG_UPDATE_COOKBOOK:
          serviceImpl.handlerMsgUpdateCookbook((MsgUpdateCookbook) request,
              (io.grpc.stub.StreamObserver<MsgUpdateCookbookResponse>) responseObserver);
          break;
        case METHODID_CREATE_RECIPE:
          serviceImpl.createRecipe((MsgCreateRecipe) request,
              (io.grpc.stub.StreamObserver<MsgCreateRecipeResponse>) responseObserver);
          break;
        case METHODID_HANDLER_MSG_UPDATE_RECIPE:
          serviceImpl.handlerMsgUpdateRecipe((MsgUpdateRecipe) request,
              (io.grpc.stub.StreamObserver<MsgUpdateRecipeResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_RECIPE:
          serviceImpl.executeRecipe((MsgExecuteRecipe) request,
              (io.grpc.stub.StreamObserver<MsgExecuteRecipeResponse>) responseObserver);
          break;
        // Ids 10 to 13 reach the four checkout and catalogue methods in the same order as their
        // constants.
        case METHODID_STRIPE_CHECKOUT:
          serviceImpl.stripeCheckout((MsgStripeCheckout) request,
              (io.grpc.stub.StreamObserver<MsgStripeCheckoutResponse>) responseObserver);
          break;
        case METHODID_STRIPE_CREATE_PRODUCT:
          serviceImpl.stripeCreateProduct((MsgStripeCreateProduct) request,
              (io.grpc.stub.StreamObserver<MsgStripeCreateProductResponse>) responseObserver);
          break;
        case METHODID_STRIPE_CREATE_PRICE:
          serviceImpl.stripeCreatePrice((MsgStripeCreatePrice) request,
              (io.grpc.stub.StreamObserver<MsgStripeCreatePriceResponse>) responseObserver);
          break;
        case METHODID_STRIPE_CREATE_SKU:
          serviceImpl.stripeCreateSku((MsgStripeCreateSku) request,
              (io.grpc.stub.StreamObserver<MsgStripeCreateSkuResponse>) responseObserver);
          break;
        case METHODID_DISABLE_RECIPE:
          serviceImpl.disableRecipe((MsgDisableRecipe) request,
              (io.grpc.stub.StreamObserver<MsgDisableRecipeResponse>) responseObserver);
          break;
        case METHODID_ENABLE_RECIPE:
          serviceImpl.enableRecipe((MsgEnableRecipe) request,
              (io.grpc.stub.StreamObserver<MsgEnableRecipeResponse>) responseObserver);
          break;
        case METHODID_CHECK_EXECUTION:
          serviceImpl.checkExecution((MsgCheckExecution) request,
              (io.grpc.stub.StreamObserver<MsgCheckExecutionResponse>) responseObserver);
          break;
        case METHODID_FIAT_ITEM:
          serviceImpl.fiatItem((MsgFiatItem) request,
              (io.grpc.stub.StreamObserver<MsgFiatItemResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ITEM_STRING:
          serviceImpl.updateItemString((MsgUpdateItemString) request,
              (io.grpc.stub.StreamObserver<MsgUpdateItemStringResponse>) responseObserver);
          break;
        // Ids 19 to 22 reach the four trade methods.
        case METHODID_CREATE_TRADE:
          serviceImpl.createTrade((MsgCreateTrade) request,
              (io.grpc.stub.StreamObserver<MsgCreateTradeResponse>) responseObserver);
          break;
        case METHODID_FULFILL_TRADE:
          serviceImpl.fulfillTrade((MsgFulfillTrade) request,
              (io.grpc.stub.StreamObserver<MsgFulfillTradeResponse>) responseObserver);
          break;
        case METHODID_DISABLE_TRADE:
          serviceImpl.disableTrade((MsgDisableTrade) request,
              (io.grpc.stub.StreamObserver<MsgDisableTradeResponse>) responseObserver);
          break;
        case METHODID_ENABLE_TRADE:
          serviceImpl.enableTrade((MsgEnableTrade) request,
              (io.grpc.stub.StreamObserver<MsgEnableTradeResponse>) responseObserver);
          break;
        // Any id without a case ends up here; every handler built by bindService uses an id that
        // has a case.
        default:
          // Fails loudly instead of returning, which would leave the call without any response.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidi interfaces. This service
     * has no streaming calls, so the switch has only its default and any call throws
     * AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both of its lookups go back to the one BrilatiaProto
   * file descriptor, and subclasses differ only in whether they also name a method.
   */
  private static abstract class MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; the base class exists only to share the two lookups.
     */
    MsgBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All the suppliers share the one file descriptor from BrilatiaProto, so every reflection
      // lookup resolves against the same schema.
      return BrilatiaProto.getDescriptor();
    }

    /**
     * Gives reflection the protobuf service descriptor for this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name "Msg", not "brilatia.Msg". findServiceByName
      // returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("Msg");
    }
  }

  /**
   * Adds nothing to the base. It is used as the schema for the whole service in
   * getServiceDescriptor, where no single method applies.
   */
  private static final class MsgFileDescriptorSupplier
      extends MsgBaseDescriptorSupplier {
    /**
     * Takes no arguments, since the file and the service name are fixed.
     */
    MsgFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. One is created for each descriptor and holds that method's simple
   * name.
   */
  private static final class MsgMethodDescriptorSupplier
      extends MsgBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "SendCoins", not the full "brilatia.Msg/SendCoins".
     */
    private final String methodName;

    /**
     * Called once per descriptor build, with the same literal that was passed to
     * generateFullMethodName.
     */
    MsgMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method on each call rather than caching it. The lookup depends only on
     * methodName and the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name that is not in the proto service, so the literal
      // given at construction must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published with the same volatile double-checked
   * pattern as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 23 methods. bindService starts its server definition from
   * it, and its checks depend on this list being complete.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build.
    if (result == null) {
      // Same lock as the method getters, so the nested getter calls below re-enter it instead of
      // deadlocking.
      synchronized (MsgGrpc.class) {
        // Re-reads under the lock in case another thread built the descriptor after the first
        // read.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor while every other builder waits on the
        // lock.
        if (result == null) {
          // The builder checks that each method's service part equals SERVICE_NAME and that no
          // name repeats. Listing a descriptor twice, or one from another service, makes build()
          // throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgFileDescriptorSupplier())
              .addMethod(getCreateAccountMethod())
              .addMethod(getGetBrilatiaMethod())
              .addMethod(getGoogleIAPGetBrilatiaMethod())
              .addMethod(getSendCoinsMethod())
              .addMethod(getSendItemsMethod())
              .addMethod(getCreateCookbookMethod())
              .addMethod(getHandlerMsgUpdateCookbookMethod())
              .addMethod(getCreateRecipeMethod())
              .addMethod(getHandlerMsgUpdateRecipeMethod())
              .addMethod(getExecuteRecipeMethod())
              .addMethod(getStripeCheckoutMethod())
              .addMethod(getStripeCreateProductMethod())
              .addMethod(getStripeCreatePriceMethod())
              .addMethod(getStripeCreateSkuMethod())
              .addMethod(getDisableRecipeMethod())
              .addMethod(getEnableRecipeMethod())
              .addMethod(getCheckExecutionMethod())
              .addMethod(getFiatItemMethod())
              .addMethod(getUpdateItemStringMethod())
              .addMethod(getCreateTradeMethod())
              .addMethod(getFulfillTradeMethod())
              .addMethod(getDisableTradeMethod())
              .addMethod(getEnableTradeMethod())
              .build();
        }
      }
    }
    // Returns the checked local, which is never null once this method returns normally.
    return result;
  }
}
