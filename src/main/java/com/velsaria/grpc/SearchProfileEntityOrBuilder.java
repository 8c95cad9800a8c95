/*
 * Declares read-only getters for a profile record: twelve text values, each offered both as a
 * decoded String and as raw UTF-8 ByteString bytes, plus a numeric id. With no setters, code
 * holding this type can read the values but cannot change them through it.
 */
package com.velsaria.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchProfileEntityOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString
    getNameBytes();

    String getLastname();

    ByteString
    getLastnameBytes();

    String getUsername();

    ByteString
    getUsernameBytes();

    String getSkills();

    ByteString
    getSkillsBytes();

    String getInterests();

    ByteString
    getInterestsBytes();

    String getEmail();

    ByteString
    getEmailBytes();

    String getPhoneNumber();

    ByteString
    getPhoneNumberBytes();

    String getGender();

    ByteString
    getGenderBytes();

    String getBirthDate();

    ByteString
    getBirthDateBytes();

    /**
     * The only non-text value, a long with no byte form.
     */
    long getId();

    String getBiography();

    ByteString
    getBiographyBytes();

    String getWorkingExperience();

    ByteString
    getWorkingExperienceBytes();

    String getEducation();

    ByteString
    getEducationBytes();
}
