/*
 * Lists the GraphQL scalar types known to this client and pairs each schema scalar name with the
 * Java class name used to represent it. ID maps to String and JSON to Jackson's JsonNode. Every
 * other scalar maps to Object, so fields of those types, such as DateTime and BigInt in
 * EpochFragment, reach callers untyped.
 */
package com.zenmeren.cardano.gql.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * A GraphQL Scalar type identifier.
 */
public enum CustomType implements ScalarType {
  ASSETFINGERPRINT {
    public String typeName() {
      return "AssetFingerprint";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  BIGINT {
    public String typeName() {
      return "BigInt";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  DATETIME {
    public String typeName() {
      return "DateTime";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  HASH28HEX {
    public String typeName() {
      return "Hash28Hex";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  HASH32HEX {
    public String typeName() {
      return "Hash32Hex";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  HEX {
    public String typeName() {
      return "Hex";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  ID {
    public String typeName() {
      return "ID";
    }

    // ID is the only scalar here mapped to String, so its values can be used as text without a
    // cast.
    public String className() {
      return "java.lang.String";
    }
  },

  JSON {
    public String typeName() {
      return "JSON";
    }

    // JSON values are exposed as a JsonNode tree, while JSONObject below maps only to Object.
    public String className() {
      return "com.fasterxml.jackson.databind.JsonNode";
    }
  },

  JSONOBJECT {
    public String typeName() {
      return "JSONObject";
    }

    public String className() {
      return "java.lang.Object";
    }
  },

  VRFVERIFICATIONKEY {
    public String typeName() {
      return "VRFVerificationKey";
    }

    public String className() {
      return "java.lang.Object";
    }
  },
}
