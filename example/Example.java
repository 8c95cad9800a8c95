// A short example of the library: serves the bindings on 127.0.0.1 at a free port and calls each
// rpc through the blocking stub. Run it with the command in README.md.

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.velsaria.grpc.*;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;

/**
 * Runs the server and the client in one process. It starts the server, opens a channel to its
 * port, calls each of the nine rpcs once and prints each reply, then shuts both down.
 */
public class Example {
  /** The server program's part: each response is built from the request's fields. */
  static class Posts extends PostServiceGrpc.PostServiceImplBase {
    @Override
    public void createPost(PostCreate request, StreamObserver<PostCreateResponse> observer) {
      // The reply text is built from the request fields. Main's request (post 1, user 7, text
      // "Hello") gives "user 7 created post 1: Hello". The image string is never read.
      observer.onNext(PostCreateResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " created post " + request.getPostId()
              + ": " + request.getPostText())
          .build());
      // A unary call needs exactly one onNext followed by onCompleted. The blocking client in main
      // only returns once the call completes.
      observer.onCompleted();
    }

    @Override
    public void likePost(LikePost request, StreamObserver<LikePostResponse> observer) {
      // Main's request gives "user 8 liked post 1". success is always true, whatever the ids.
      observer.onNext(LikePostResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " liked post " + request.getPostId())
          .build());
      observer.onCompleted();
    }

    @Override
    public void dislikePost(DisLikePost request, StreamObserver<DisLikePostResponse> observer) {
      // User 9 on post 1 gives "user 9 disliked post 1".
      observer.onNext(DisLikePostResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " disliked post " + request.getPostId())
          .build());
      observer.onCompleted();
    }

    @Override
    public void commentPost(PostComment request, StreamObserver<PostCommentResponse> observer) {
      // Main's request gives "user 8 commented on post 1: Nice post".
      observer.onNext(PostCommentResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getUserId() + " commented on post " + request.getPostId()
              + ": " + request.getContent())
          .build());
      observer.onCompleted();
    }
  }

  /** The same for AuthenticationService; searchProfile answers two profiles. */
  static class Accounts extends AuthenticationServiceGrpc.AuthenticationServiceImplBase {
    @Override
    public void registerUser(UserRegister request, StreamObserver<UserRegisterResponse> observer) {
      // Uses the name, last name, username and email. The password field is never read, so it
      // never shows in the reply.
      observer.onNext(UserRegisterResponse.newBuilder().setSuccess(true)
          .setMessage("registered " + request.getUsername() + " (" + request.getName() + " "
              + request.getLastname() + ", " + request.getEmail() + ")")
          .build());
      observer.onCompleted();
    }

    @Override
    public void login(UserLogin request, StreamObserver<UserLoginResponse> observer) {
      // The id is the length of the username, so "ann" gives 3. The role is always "USER", and the
      // password is not checked.
      observer.onNext(UserLoginResponse.newBuilder().setRole("USER").setNotificationsOn(true)
          .setUsername(request.getUsername()).setId(request.getUsername().length()).build());
      observer.onCompleted();
    }

    @Override
    public void searchProfile(SearchProfile request,
        StreamObserver<SearchProfileResponse> observer) {
      SearchProfileResponse.Builder response = SearchProfileResponse.newBuilder();
      // The loop always runs for ids 1 and 2, so the reply holds two profiles even for an empty
      // query. The query "Ann" gives names "Ann" and usernames "Ann1" and "Ann2".
      for (long id = 1; id <= 2; id++) {
        response.addProfiles(SearchProfileEntity.newBuilder().setId(id)
            .setName(request.getSearchQuery()).setUsername(request.getSearchQuery() + id).build());
      }
      // Both profiles go into one builder before the single onNext, as a unary reply allows only
      // one message.
      observer.onNext(response.build());
      observer.onCompleted();
    }

    @Override
    public void changeUserInfo(UserInfoChange request,
        StreamObserver<UserInfoChangeResponse> observer) {
      // Id 3 with "Java developer" gives "user 3 now has biography: Java developer".
      observer.onNext(UserInfoChangeResponse.newBuilder().setSuccess(true)
          .setMessage("user " + request.getId() + " now has biography: " + request.getBiography())
          .build());
      observer.onCompleted();
    }

    @Override
    public void getUser(UserID request, StreamObserver<UserResponse> observer) {
      // The id is echoed back and the username is "user" followed by the id, so id 3 gives
      // "user3".
      observer.onNext(UserResponse.newBuilder().setId(request.getId())
          .setUsername("user" + request.getId()).build());
      observer.onCompleted();
    }
  }

  private static void show(String rpc, Message response) {
    // shortDebugString prints the whole reply on one line in protobuf text format, after the rpc
    // name.
    System.out.println(rpc + " -> " + TextFormat.printer().shortDebugString(response));
  }

  public static void main(String[] args) throws Exception {
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Posts())
        .addService(new Accounts())
        .build().start();
    // getPort returns the port actually bound, which is known only after start. usePlaintext is
    // needed because the server is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      // Each blocking call waits for its reply. A failure throws out of the try block, and finally
      // still shuts everything down.
      PostServiceGrpc.PostServiceBlockingStub posts = PostServiceGrpc.newBlockingStub(channel);
      show("createPost", posts.createPost(PostCreate.newBuilder()
          .setPostId(1).setUserId(7).setPostText("Hello").setImageString("hello.png").build()));
      show("likePost", posts.likePost(
          LikePost.newBuilder().setPostId(1).setUserId(8).build()));
      show("dislikePost", posts.dislikePost(
          DisLikePost.newBuilder().setPostId(1).setUserId(9).build()));
      show("commentPost", posts.commentPost(
          PostComment.newBuilder().setPostId(1).setUserId(8).setContent("Nice post").build()));
      // This stub shares the one channel with the post stub; a single channel can carry calls to
      // both services.
      AuthenticationServiceGrpc.AuthenticationServiceBlockingStub accounts =
          AuthenticationServiceGrpc.newBlockingStub(channel);
      show("registerUser", accounts.registerUser(UserRegister.newBuilder().setName("Ann")
          .setLastname("Lee").setUsername("ann").setPassword("secret").setEmail("ann@example.org")
          .build()));
      show("login", accounts.login(
          UserLogin.newBuilder().setUsername("ann").setPassword("secret").build()));
      show("searchProfile", accounts.searchProfile(
          SearchProfile.newBuilder().setSearchQuery("Ann").build()));
      show("changeUserInfo", accounts.changeUserInfo(
          UserInfoChange.newBuilder().setId(3).setBiography("Java developer").build()));
      show("getUser", accounts.getUser(UserID.newBuilder().setId(3).build()));
    } finally {
      // shutdownNow cancels rather than waits. Both shutdowns run even when a call has thrown, and
      // the channel is closed before the server.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
