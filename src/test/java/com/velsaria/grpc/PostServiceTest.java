/*
 * Tests PostService over a real loopback gRPC connection: each rpc must carry every request field
 * to an echo implementation and back, an rpc that a subclass leaves alone must fail as
 * UNIMPLEMENTED, and the service descriptors must agree. There is no shared setup; each test calls
 * serve with the implementation it needs, which fills the server and channel fields that shutDown
 * closes afterwards. The last two tests work on message bytes only, checking that unknown fields
 * survive a parse and rewrite and that truncated or rejected input raises an exception.
 */
package com.velsaria.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PostServiceTest {
  private Server server;
  private ManagedChannel channel;

  /** Serves impl on 127.0.0.1 at a free port and returns a blocking stub over a plaintext channel. */
  private PostServiceGrpc.PostServiceBlockingStub serve(PostServiceGrpc.PostServiceImplBase impl)
      throws Exception {
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(impl).build().start();
    channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    return PostServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void shutDown() {
    // Only some tests call serve, and JUnit creates a new instance for each test, so in the other
    // tests server and channel are still null.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /** Answers each rpc with a response built from every field of its request. */
  static final class EchoPostService extends PostServiceGrpc.PostServiceImplBase {
    @Override
    public void createPost(PostCreate request, StreamObserver<PostCreateResponse> observer) {
      // The fields are joined with "/" so that one string assertion checks all four; 7, 42,
      // "héllo" and "img" give "7/42/héllo/img".
      observer.onNext(PostCreateResponse.newBuilder().setSuccess(true)
          .setMessage(request.getPostId() + "/" + request.getUserId() + "/"
              + request.getPostText() + "/" + request.getImageString())
          .build());
      observer.onCompleted();
    }

    @Override
    public void likePost(LikePost request, StreamObserver<LikePostResponse> observer) {
      // Same scheme as createPost with two fields, so postId 5 and userId 9 give "5/9".
      observer.onNext(LikePostResponse.newBuilder().setSuccess(true)
          .setMessage(request.getPostId() + "/" + request.getUserId()).build());
      observer.onCompleted();
    }

    @Override
    public void dislikePost(DisLikePost request, StreamObserver<DisLikePostResponse> observer) {
      observer.onNext(DisLikePostResponse.newBuilder().setSuccess(true)
          .setMessage(request.getPostId() + "/" + request.getUserId()).build());
      observer.onCompleted();
    }

    @Override
    public void commentPost(PostComment request, StreamObserver<PostCommentResponse> observer) {
      observer.onNext(PostCommentResponse.newBuilder().setSuccess(true)
          .setMessage(request.getPostId() + "/" + request.getUserId() + "/" + request.getContent())
          .build());
      observer.onCompleted();
    }
  }

  @Test
  void createPostCarriesEveryField() throws Exception {
    // "héllo" holds a non-ASCII letter, so the string must keep its characters across the wire.
    PostCreateResponse response = serve(new EchoPostService()).createPost(PostCreate.newBuilder()
        .setPostId(7).setUserId(42).setPostText("héllo").setImageString("img").build());
    assertTrue(response.getSuccess());
    assertEquals("7/42/héllo/img", response.getMessage());
  }

  @Test
  void likePostCarriesEveryField() throws Exception {
    // A negative value and the largest long test int64 encoding at both ends of its range; the
    // expected message is "-3/9223372036854775807".
    LikePostResponse response = serve(new EchoPostService())
        .likePost(LikePost.newBuilder().setPostId(-3).setUserId(Long.MAX_VALUE).build());
    assertTrue(response.getSuccess());
    assertEquals("-3/" + Long.MAX_VALUE, response.getMessage());
  }

  @Test
  void dislikePostCarriesEveryField() throws Exception {
    DisLikePostResponse response = serve(new EchoPostService())
        .dislikePost(DisLikePost.newBuilder().setPostId(5).setUserId(9).build());
    assertTrue(response.getSuccess());
    assertEquals("5/9", response.getMessage());
  }

  @Test
  void commentPostCarriesEveryField() throws Exception {
    PostCommentResponse response = serve(new EchoPostService()).commentPost(
        PostComment.newBuilder().setPostId(1).setUserId(2).setContent("nice").build());
    assertTrue(response.getSuccess());
    assertEquals("1/2/nice", response.getMessage());
  }

  @Test
  void rpcLeftAloneEndsUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every rpc falls to the base class, which
    // answers UNIMPLEMENTED; the blocking stub turns that status into a StatusRuntimeException.
    PostServiceGrpc.PostServiceBlockingStub stub = serve(new PostServiceGrpc.PostServiceImplBase() {});
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.likePost(LikePost.newBuilder().setPostId(1).build()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void serviceNameMatchesSchemaDescriptor() {
    io.grpc.ServiceDescriptor service = PostServiceGrpc.getServiceDescriptor();
    ProtoServiceDescriptorSupplier schema =
        (ProtoServiceDescriptorSupplier) service.getSchemaDescriptor();
    // The name the gRPC descriptor routes calls by must equal the full name in the protobuf schema
    // behind it.
    assertEquals(service.getName(), schema.getServiceDescriptor().getFullName());
  }

  @Test
  void unknownFieldSurvivesParseAndWrite() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Wire bytes are written by hand; field 3 is read back below as content, while field 15 has no
    // matching field and is kept as unknown.
    out.writeInt64(1, 11);
    out.writeString(3, "text");
    out.writeString(15, "from a newer schema");
    // CodedOutputStream buffers its writes, so without flush the byte array would be empty or cut
    // short.
    out.flush();
    PostComment parsed = PostComment.parser().parseFrom(bytes.toByteArray());
    assertEquals("text", parsed.getContent());
    // Byte-for-byte equality holds only if the unknown field is written back and everything comes
    // out in the order it was written above.
    assertArrayEquals(bytes.toByteArray(), parsed.toByteArray());
  }

  @Test
  void malformedInputIsRefused() {
    byte[] whole = PostComment.newBuilder().setPostId(1).setContent("comment").build().toByteArray();
    // Dropping the last two bytes leaves the final encoded value incomplete, so the parser must
    // throw instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PostComment.parser().parseFrom(Arrays.copyOf(whole, whole.length - 2)));
    // The setter itself must reject these two bytes with IllegalArgumentException, before any
    // message is built.
    assertThrows(IllegalArgumentException.class, () -> PostCreateResponse.newBuilder()
        .setMessageBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28})));
  }
}
