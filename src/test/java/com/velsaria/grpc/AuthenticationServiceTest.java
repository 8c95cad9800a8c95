/*
 * Runs a Netty gRPC server on a loopback port with an echo version of AuthenticationService and
 * checks, through a blocking stub, that every request and response field crosses the wire intact.
 * Each test gets a fresh server, channel and stub from serve, and shutDown tears them down
 * afterwards. The echo service builds its replies from request fields, or from the shared profile
 * and user factories, so a test can rebuild the expected message locally and compare by value. The
 * last test checks that the generated descriptors resolve the service, its methods and its types.
 */
package com.velsaria.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AuthenticationServiceTest {
  /**
   * These three are rebuilt before every test in this order, because the channel needs the
   * server's port and the stub needs the channel.
   */
  private Server server;
  private ManagedChannel channel;
  private AuthenticationServiceGrpc.AuthenticationServiceBlockingStub stub;

  @BeforeEach
  void serve() throws Exception {
    // Port 0 lets the operating system pick a free port, which getPort reads back below, so no
    // fixed port has to be free on the machine.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new EchoAuthenticationService()).build().start();
    // usePlaintext matches the server, which is built without TLS.
    channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    stub = AuthenticationServiceGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void shutDown() {
    // shutdownNow cancels any call still in flight instead of waiting for it, so a hung call
    // cannot stall the teardown.
    channel.shutdownNow();
    server.shutdownNow();
  }

  static SearchProfileEntity profile(String query, long id) {
    return SearchProfileEntity.newBuilder().setName(query).setLastname("L" + id)
        .setUsername(query + id).setSkills("java").setInterests("chess").setEmail(id + "@example.org")
        .setPhoneNumber("555-" + id).setGender("f").setBirthDate("2000-01-0" + id).setId(id)
        .setBiography("bio").setWorkingExperience("3 years").setEducation("BSc").build();
  }

  /**
   * Fixed user record that varies only in id and username; getUser answers with it, and
   * changeUserInfoCarriesEveryField borrows its field values.
   */
  static UserResponse user(long id) {
    return UserResponse.newBuilder().setName("Ann").setLastname("Lee").setUsername("ann" + id)
        .setEmail("ann@example.org").setPhoneNumber("555").setGender("f").setBirthDate("2000-01-01")
        .setBiography("bio").setWorkingExperience("3 years").setEducation("BSc").setSkills("java")
        .setInterests("chess").setPrivateProfile(true).setNotificationsOn(true).setId(id).build();
  }

  /** Answers each rpc with a response built from the fields of its request. */
  static final class EchoAuthenticationService
      extends AuthenticationServiceGrpc.AuthenticationServiceImplBase {
    @Override
    public void registerUser(UserRegister request, StreamObserver<UserRegisterResponse> observer) {
      // success mirrors privateProfile and the message is the whole request in text form, so a
      // test can check every field at once by comparing against request.toString().
      observer.onNext(UserRegisterResponse.newBuilder().setSuccess(request.getPrivateProfile())
          .setMessage(request.toString()).build());
      observer.onCompleted();
    }

    @Override
    public void login(UserLogin request, StreamObserver<UserLoginResponse> observer) {
      // The id is the username's length, so "ann" comes back as 3, and the role embeds the
      // password to show it arrived.
      observer.onNext(UserLoginResponse.newBuilder().setRole("role of " + request.getPassword())
          .setNotificationsOn(true).setUsername(request.getUsername())
          .setId(request.getUsername().length()).build());
      observer.onCompleted();
    }

    @Override
    public void searchProfile(SearchProfile request,
        StreamObserver<SearchProfileResponse> observer) {
      // Two profiles in fixed order, 1 then 2; the test compares a List, so both order and
      // contents must survive.
      observer.onNext(SearchProfileResponse.newBuilder()
          .addProfiles(profile(request.getSearchQuery(), 1))
          .addProfiles(profile(request.getSearchQuery(), 2)).build());
      observer.onCompleted();
    }

    @Override
    public void changeUserInfo(UserInfoChange request,
        StreamObserver<UserInfoChangeResponse> observer) {
      // success mirrors notificationsOn, which the test sets to true.
      observer.onNext(UserInfoChangeResponse.newBuilder().setMessage(request.toString())
          .setSuccess(request.getNotificationsOn()).build());
      observer.onCompleted();
    }

    @Override
    public void getUser(UserID request, StreamObserver<UserResponse> observer) {
      observer.onNext(user(request.getId()));
      observer.onCompleted();
    }
  }

  @Test
  void registerUserCarriesEveryField() {
    UserRegister request = UserRegister.newBuilder().setName("Ann").setLastname("Lee")
        .setUsername("ann").setPassword("secret").setEmail("ann@example.org").setPhoneNumber("555")
        .setGender("f").setBirthDate("2000-01-01").setPrivateProfile(true).build();
    UserRegisterResponse response = stub.registerUser(request);
    // This holds only because the request sets privateProfile, which the echo returns as success.
    assertTrue(response.getSuccess());
    assertEquals(request.toString(), response.getMessage());
  }

  @Test
  void loginCarriesEveryField() {
    UserLoginResponse response =
        stub.login(UserLogin.newBuilder().setUsername("ann").setPassword("secret").build());
    assertEquals("role of secret", response.getRole());
    assertTrue(response.getNotificationsOn());
    assertEquals("ann", response.getUsername());
    assertEquals(3, response.getId());
  }

  @Test
  void searchProfileReturnsEveryProfileWhole() {
    SearchProfileResponse response =
        stub.searchProfile(SearchProfile.newBuilder().setSearchQuery("Ann").build());
    // Protobuf messages compare by value, so this checks every field that profile sets, for both
    // entries and in order.
    assertEquals(List.of(profile("Ann", 1), profile("Ann", 2)), response.getProfilesList());
  }

  @Test
  void changeUserInfoCarriesEveryField() {
    // Field values are taken from user(4) so that every field of the request is filled in.
    UserResponse all = user(4);
    UserInfoChange request = UserInfoChange.newBuilder().setName(all.getName())
        .setLastname(all.getLastname()).setUsername(all.getUsername()).setEmail(all.getEmail())
        .setPhoneNumber(all.getPhoneNumber()).setGender(all.getGender())
        .setBirthDate(all.getBirthDate()).setBiography(all.getBiography())
        .setWorkingExperience(all.getWorkingExperience()).setEducation(all.getEducation())
        .setSkills(all.getSkills()).setInterests(all.getInterests()).setPrivateProfile(true)
        .setNotificationsOn(true).setId(4).build();
    UserInfoChangeResponse response = stub.changeUserInfo(request);
    assertTrue(response.getSuccess());
    assertEquals(request.toString(), response.getMessage());
  }

  @Test
  void getUserReturnsEveryField() {
    // The reply must equal, field by field, a message built locally from the same id.
    assertEquals(user(9), stub.getUser(UserID.newBuilder().setId(9).build()));
  }

  @Test
  void schemaResolvesTheServiceAndItsTypes() {
    // The input type resolved through the file descriptor must be the very same object that the
    // generated class exposes, hence assertSame rather than assertEquals.
    assertSame(SearchProfile.getDescriptor(), Authentication.getDescriptor()
        .findServiceByName("AuthenticationService").findMethodByName("searchProfile").getInputType());
    // The schema attached to the gRPC service descriptor must carry the same fully qualified name
    // as SERVICE_NAME.
    ProtoServiceDescriptorSupplier schema = (ProtoServiceDescriptorSupplier)
        AuthenticationServiceGrpc.getServiceDescriptor().getSchemaDescriptor();
    assertEquals(AuthenticationServiceGrpc.SERVICE_NAME, schema.getServiceDescriptor().getFullName());
  }
}
