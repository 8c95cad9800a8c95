/*
 * Builds the protobuf schema for this package's eleven message types once, when the class loads,
 * and keeps the results in static fields. The static initializer hands the serialized schema text
 * to the protobuf runtime, which calls back into an assigner that stores the finished root in
 * `descriptor`. Only after that does each message's descriptor get looked up by position and
 * paired with a FieldAccessorTable. That table lets reflective protobuf code reach each field
 * through its accessor methods. The order matters, because every lookup goes through
 * `getDescriptor()`, which returns null until the callback has run.
 */
package com.velsaria.grpc;

public final class Authentication {
    /**
     * The private constructor blocks instantiation, since every member is static and the class
     * only serves as a holder.
     */
    private Authentication() {}

    /**
     * The body is empty, so a call leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The explicit cast sends the call to the Lite overload above. Without it, Java would pick
     * this more specific overload again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message gets a pair of package-visible fields: its descriptor and a reflection table
     * built from it. This pair is for UserRegister, position 0 in the schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserRegister_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserRegister_fieldAccessorTable;
    /**
     * UserRegisterResponse pair, position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserRegisterResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserRegisterResponse_fieldAccessorTable;
    /**
     * UserLoginResponse pair, position 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserLoginResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserLoginResponse_fieldAccessorTable;
    /**
     * UserLogin pair, position 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserLogin_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserLogin_fieldAccessorTable;
    /**
     * SearchProfile pair, position 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_SearchProfile_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_SearchProfile_fieldAccessorTable;
    /**
     * SearchProfileEntity pair, position 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_SearchProfileEntity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_SearchProfileEntity_fieldAccessorTable;
    /**
     * SearchProfileResponse pair, position 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_SearchProfileResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_SearchProfileResponse_fieldAccessorTable;
    /**
     * UserInfoChange pair, position 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserInfoChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserInfoChange_fieldAccessorTable;
    /**
     * UserInfoChangeResponse pair, position 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserInfoChangeResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserInfoChangeResponse_fieldAccessorTable;
    /**
     * UserID pair, position 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserID_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserID_fieldAccessorTable;
    /**
     * UserResponse pair, position 10, the last of the eleven.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_velsaria_grpc_UserResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_velsaria_grpc_UserResponse_fieldAccessorTable;

    /**
     * Outside callers always see a non-null result, because the static initializer finishes before
     * any outside call. Inside the initializer it is non-null only after the assigner has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is written from inside the anonymous assigner callback
     * rather than directly in the initializer.
     */
    private
    static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // This text is one serialized schema split into concatenated literals, and the pieces only
        // mean something once joined. Changing even one character changes the parsed schema, and
        // it can make parsing fail when the class loads.
        java.lang.String[] descriptorData = {
                "\n\024authentication.proto\022\021com.velsaria.grp" +
                        "c\"\261\001\n\014UserRegister\022\014\n\004name\030\001 \001(\t\022\020\n\blas" +
                        "tname\030\002 \001(\t\022\020\n\busername\030\003 \001(\t\022\020\n\bpasswor" +
                        "d\030\004 \001(\t\022\r\n\005email\030\005 \001(\t\022\023\n\013phoneNumber\030\006" +
                        " \001(\t\022\016\n\006gender\030\007 \001(\t\022\021\n\tbirthDate\030\010 \001(\t" +
                        "\022\026\n\016privateProfile\030\t \001(\b\"8\n\024UserRegister" +
                        "Response\022\017\n\007success\030\001 \001(\b\022\017\n\007message\030\002 " +
                        "\001(\t\"X\n\021UserLoginResponse\022\014\n\004role\030\001 \001(\t\022\027" +
                        "\n\017notificationsOn\030\002 \001(\b\022\020\n\busername\030\003 \001" +
                        "(\t\022\n\n\002id\030\004 \001(\003\"/\n\tUserLogin\022\020\n\busername\030" +
                        "\001 \001(\t\022\020\n\bpassword\030\002 \001(\t\"$\n\rSearchProfile" +
                        "\022\023\n\013searchQuery\030\001 \001(\t\"\376\001\n\023SearchProfileE" +
                        "ntity\022\014\n\004name\030\001 \001(\t\022\020\n\blastname\030\002 \001(\t\022\020" +
                        "\n\busername\030\003 \001(\t\022\016\n\006skills\030\004 \001(\t\022\021\n\tinte" +
                        "rests\030\005 \001(\t\022\r\n\005email\030\006 \001(\t\022\023\n\013phoneNumbe" +
                        "r\030\007 \001(\t\022\016\n\006gender\030\010 \001(\t\022\021\n\tbirthDate\030\t \001" +
                        "(\t\022\n\n\002id\030\n \001(\003\022\021\n\tbiography\030\013 \001(\t\022\031\n\021wor" +
                        "kingExperience\030\014 \001(\t\022\021\n\teducation\030\r \001(\t" +
                        "\"Q\n\025SearchProfileResponse\0228" +
                        "\n\010profiles\030\001 \003(\0132&.com.velsaria.grpc.Sea" +
                        "rchProfileEntity\"\252\002\n\016UserInfoChange\022\014\n\004n" +
                        "ame\030\001 \001(\t\022\020\n\blastname\030\002 \001(\t\022\020\n\busername\030" +
                        "\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\023\n\013phoneNumber\030\005 \001(\t" +
                        "\022\016\n\006gender\030\006 \001(\t\022\021\n\tbirthDate\030\007 \001(\t\022\021\n\tb" +
                        "iography\030\010 \001(\t\022\031\n\021workingExperience\030\t \001" +
                        "(\t\022\021\n\teducation\030\n \001(\t\022\016\n\006skills\030\013 \001(\t\022\021" +
                        "\n\tinterests\030\014 \001(\t\022\026\n\016privateProfile\030\r \001(" +
                        "\b\022\027\n\017notificationsOn\030\016 \001(\b\022\n\n\002id\030\017 \001(\003\":" +
                        "\n\026UserInfoChangeResponse\022\017\n\007message\030\001 \001(\t" +
                        "\022\017\n\007success\030\002 \001(\b\"\024\n\006UserID\022\n\n\002id\030\001 \001(\003\"" +
                        "\250\002\n\014UserResponse\022\014\n\004name\030\001 \001(\t\022\020\n\blastnam" +
                        "e\030\002 \001(\t\022\020\n\busername\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022" +
                        "\023\n\013phoneNumber\030\005 \001(\t\022\016\n\006gender\030\006 \001(\t\022\021\n\tb" +
                        "irthDate\030\007 \001(\t\022\021\n\tbiography\030\010 \001(\t\022\031\n\021wor" +
                        "kingExperience\030\t \001(\t\022\021\n\teducation\030\n \001(\t\022" +
                        "\016\n\006skills\030\013 \001(\t\022\021\n\tinterests\030\014 \001(\t\022\026\n\016pr" +
                        "ivateProfile\030\r \001(\b\022\027\n\017notificationsOn\030\016" +
                        " \001(\b\022\n\n\002id\030\017 \001(\0032\314\003\n\025AuthenticationService" +
                        "\022Z\n\014registerUser\022\037.com.velsaria.grpc.User" +
                        "Register\032\'.com.velsaria.grpc.UserRegiste" +
                        "rResponse\"\000\022M\n\005login\022\034.com.velsaria.grpc" +
                        ".UserLogin\032$.com.velsaria.grpc.UserLogin" +
                        "Response\"\000\022]\n\rsearchProfile\022 .com.velsar" +
                        "ia.grpc.SearchProfile\032(.com.velsaria.grp" +
                        "c.SearchProfileResponse\"\000\022`\n\016changeUserI" +
                        "nfo\022!.com.velsaria.grpc.UserInfoChange\032)" +
                        ".com.velsaria.grpc.UserInfoChangeRespons" +
                        "e\"\000\022G\n\007getUser\022\031.com.velsaria.grpc.UserID" +
                        "\032\037.com.velsaria.grpc.UserResponse\"\000B\025\n\021co" +
                        "m.velsaria.grpcP\001b\006proto3"
        };
        // The runtime builds the FileDescriptor itself and passes the result to this callback. The
        // callback is the only place the root is captured.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what makes `getDescriptor()` usable on every
                        // line after the build call.
                        descriptor = root;
                        // Returning null means there is no extension registry to apply to the new
                        // file.
                        return null;
                    }
                };
        // The dependency array is empty, so the schema is resolved without reference to any other
        // descriptor file. Any type it names must be defined inside the data itself.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // `getMessageTypes()` lists messages in declaration order. The indexes 0 through 10 used
        // below must match that order, so reordering messages in the schema would silently pair
        // each name with the wrong descriptor.
        internal_static_com_velsaria_grpc_UserRegister_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are field names in CamelCase, one per field, in the message's field order. The
        // table uses them to find methods such as getPhoneNumber or setPrivateProfile. Here there
        // are nine names, so the message must have exactly nine fields in this order.
        internal_static_com_velsaria_grpc_UserRegister_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserRegister_descriptor,
                new java.lang.String[]{"Name", "Lastname", "Username", "Password", "Email", "PhoneNumber", "Gender", "BirthDate", "PrivateProfile",});
        internal_static_com_velsaria_grpc_UserRegisterResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names here, Success then Message. UserInfoChangeResponse at position 8 lists the
        // same two in the reverse order, so each array follows its own message rather than a
        // shared pattern.
        internal_static_com_velsaria_grpc_UserRegisterResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserRegisterResponse_descriptor,
                new java.lang.String[]{"Success", "Message",});
        internal_static_com_velsaria_grpc_UserLoginResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names. Id is the only one of the four that also appears in UserID, which has just
        // that one field.
        internal_static_com_velsaria_grpc_UserLoginResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserLoginResponse_descriptor,
                new java.lang.String[]{"Role", "NotificationsOn", "Username", "Id",});
        internal_static_com_velsaria_grpc_UserLogin_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names, each spelled exactly as the matching entry in the UserRegister table above.
        internal_static_com_velsaria_grpc_UserLogin_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserLogin_descriptor,
                new java.lang.String[]{"Username", "Password",});
        internal_static_com_velsaria_grpc_SearchProfile_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // A single field, so the table holds one name.
        internal_static_com_velsaria_grpc_SearchProfile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_SearchProfile_descriptor,
                new java.lang.String[]{"SearchQuery",});
        internal_static_com_velsaria_grpc_SearchProfileEntity_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Thirteen names. Skills and Interests come before Email here but after Education in
        // UserInfoChange, so the arrays cannot be copied between messages without checking each
        // one's field order.
        internal_static_com_velsaria_grpc_SearchProfileEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_SearchProfileEntity_descriptor,
                new java.lang.String[]{"Name", "Lastname", "Username", "Skills", "Interests", "Email", "PhoneNumber", "Gender", "BirthDate", "Id", "Biography", "WorkingExperience", "Education",});
        internal_static_com_velsaria_grpc_SearchProfileResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // A single name, Profiles. The message at this position must declare exactly one field for
        // the table to line up.
        internal_static_com_velsaria_grpc_SearchProfileResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_SearchProfileResponse_descriptor,
                new java.lang.String[]{"Profiles",});
        internal_static_com_velsaria_grpc_UserInfoChange_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Fifteen names, identical in content and order to the UserResponse list at the end. Any
        // change to one schema needs a matching check of the other array.
        internal_static_com_velsaria_grpc_UserInfoChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserInfoChange_descriptor,
                new java.lang.String[]{"Name", "Lastname", "Username", "Email", "PhoneNumber", "Gender", "BirthDate", "Biography", "WorkingExperience", "Education", "Skills", "Interests", "PrivateProfile", "NotificationsOn", "Id",});
        internal_static_com_velsaria_grpc_UserInfoChangeResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Message comes first here, while position 1 puts Success first. An accessor table built
        // with the wrong order would link each name to the wrong field.
        internal_static_com_velsaria_grpc_UserInfoChangeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserInfoChangeResponse_descriptor,
                new java.lang.String[]{"Message", "Success",});
        internal_static_com_velsaria_grpc_UserID_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // One name for one field. The same Id name appears as the last entry in several longer
        // arrays here.
        internal_static_com_velsaria_grpc_UserID_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserID_descriptor,
                new java.lang.String[]{"Id",});
        internal_static_com_velsaria_grpc_UserResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // This is the last of the eleven pairs. A new message type would need its own pair of
        // fields and a lookup at the next index, 11.
        internal_static_com_velsaria_grpc_UserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_velsaria_grpc_UserResponse_descriptor,
                new java.lang.String[]{"Name", "Lastname", "Username", "Email", "PhoneNumber", "Gender", "BirthDate", "Biography", "WorkingExperience", "Education", "Skills", "Interests", "PrivateProfile", "NotificationsOn", "Id",});
    }

}
