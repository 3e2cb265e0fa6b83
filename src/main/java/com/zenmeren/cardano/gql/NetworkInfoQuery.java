/*
 * Defines a GraphQL query with no variables that fetches one genesis record and its optional
 * nested shelley block of network parameters, together with the immutable value classes the
 * response is mapped into. To send it, composeRequestBody hands this operation to the library
 * composer, which uses the compacted query text and the shared empty variables. To receive it,
 * parse passes the response to the library parser, which calls responseFieldMapper(): Data.Mapper
 * reads genesis through Genesis.Mapper, which reads shelley through Shelley.Mapper. Each class
 * looks fields up by index in its own $responseFields table, and each marshaller walks the same
 * table to write the value back out. Every value class caches its toString and hashCode after
 * first use.
 */
package com.zenmeren.cardano.gql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Both the data type and the wrapped type are Data, so wrapData can hand back its argument as is.
 * Operation.Variables is used because the query takes no arguments.
 */
public final class NetworkInfoQuery implements Query<NetworkInfoQuery.Data, NetworkInfoQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId() and reaches the request composer through this operation.
   */
  public static final String OPERATION_ID = "8887f4f05542efe0d11db4d32320ca600bbf860341e9237a22b93ba45a9c2971";

  /**
   * Compacted once, when the class loads. Every field named in the $responseFields tables below
   * must be selected here, including each __typename, because the mappers read all of them.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NetworkInfoQuery {\n"
    + "  genesis {\n"
    + "    __typename\n"
    + "    shelley {\n"
    + "      __typename\n"
    + "      activeSlotsCoeff\n"
    + "      epochLength\n"
    + "      maxKESEvolutions\n"
    + "      maxLovelaceSupply\n"
    + "      networkId\n"
    + "      networkMagic\n"
    + "      securityParam\n"
    + "      slotLength\n"
    + "      slotsPerKESPeriod\n"
    + "      systemStart\n"
    + "      updateQuorum\n"
    + "    }\n"
    + "  }\n"
    + "}"
  );

  /**
   * A single anonymous instance shared by every query object; name() always returns it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NetworkInfoQuery";
    }
  };

  /**
   * Always the shared empty variables, which is why the Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NetworkInfoQuery.Data wrapData(NetworkInfoQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call. That mapper owns a Genesis.Mapper, which in turn owns a
   * Shelley.Mapper.
   */
  @Override
  public ResponseFieldMapper<NetworkInfoQuery.Data> responseFieldMapper() {
    return new NetworkInfoQuery.Data.Mapper();
  }

  /**
   * The Builder constructor is package-private, so code outside this package gets instances
   * through builder().build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<NetworkInfoQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All parse overloads end here. The library parser gets this operation, so it can obtain the
    // mapper from responseFieldMapper() to build Data from the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<NetworkInfoQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so that the ByteString input takes the same
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<NetworkInfoQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the default scalar adapters; every field in this query is a built-in string, int or
    // double.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<NetworkInfoQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted query and the query document included, which
    // matches the three-argument overload called with those values.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // General form; the two shorter overloads are this call with autoPersistQueries false and
    // withQueryDocument true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds no state, because the query has no variables; build() always returns a fresh, equivalent
   * query.
   */
  public static final class Builder {
    Builder() {
    }

    public NetworkInfoQuery build() {
      return new NetworkInfoQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor, for genesis, which is marked non-optional. Both the mapper and the
     * marshaller refer to it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("genesis", "genesis", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final Genesis genesis;

    /**
     * Stays null until the first toString call. Because every input field is final, two threads
     * racing here only build the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show whether
     * the value was computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull Genesis genesis) {
      // Rejects a null genesis with the given message, so every Data holds a genesis and the other
      // methods need no null checks.
      this.genesis = Utils.checkNotNull(genesis, "genesis == null");
    }

    @NotNull
    public Genesis genesis() {
      return this.genesis;
    }

    /**
     * Writes genesis under the same descriptor that the mapper reads, and lets the Genesis
     * marshaller write the nested fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], genesis.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "genesis=" + genesis
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The constructor guarantees genesis is not null, so it can be compared directly.
        return this.genesis.equals(that.genesis);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // On first call, h goes from 1 to 1000003 and is then XORed with the genesis hash. For
      // example, a genesis hash of 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= genesis.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag true also sees the stored hash and never returns an unset 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each genesis it reads.
       */
      final Genesis.Mapper genesisFieldMapper = new Genesis.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader positioned inside the genesis object and hands it to the
        // nested mapper.
        final Genesis genesis = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Genesis>() {
          @Override
          public Genesis read(ResponseReader reader) {
            return genesisFieldMapper.map(reader);
          }
        });
        return new Data(genesis);
      }
    }
  }

  public static class Genesis {
    /**
     * __typename is marked non-optional and shelley optional (true), which matches the null check
     * in the constructor and the null handling in the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("shelley", "shelley", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Shelley shelley;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Genesis(@NotNull String __typename, @Nullable Shelley shelley) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Not null-checked, because shelley is the optional field.
      this.shelley = shelley;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Shelley shelley() {
      return this.shelley;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for the field when shelley is absent, rather than asking a null object for
          // a marshaller.
          writer.writeObject($responseFields[1], shelley != null ? shelley.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Genesis{"
          + "__typename=" + __typename + ", "
          + "shelley=" + shelley
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Genesis) {
        Genesis that = (Genesis) o;
        // shelley is compared in a null-safe way: two Genesis values with null shelley and equal
        // __typename are equal.
        return this.__typename.equals(that.__typename)
          && (this.shelley == null ? that.shelley == null : this.shelley.equals(that.shelley));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fields are mixed in declaration order. A null shelley contributes 0, so such a value
        // hashes to (1000003 XOR the __typename hash) times 1000003, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shelley == null) ? 0 : shelley.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Genesis> {
      /**
       * Reused for each shelley object this mapper reads.
       */
      final Shelley.Mapper shelleyFieldMapper = new Shelley.Mapper();

      @Override
      public Genesis map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback turns the nested object into a Shelley; a null result is passed on
        // unchanged, which the optional field allows.
        final Shelley shelley = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Shelley>() {
          @Override
          public Shelley read(ResponseReader reader) {
            return shelleyFieldMapper.map(reader);
          }
        });
        return new Genesis(__typename, shelley);
      }
    }
  }

  public static class Shelley {
    /**
     * Twelve descriptors, all non-optional, at indices 0 to 11. The marshaller and the mapper both
     * use these positions, so reordering or inserting an entry means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("activeSlotsCoeff", "activeSlotsCoeff", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("epochLength", "epochLength", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxKESEvolutions", "maxKESEvolutions", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maxLovelaceSupply", "maxLovelaceSupply", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("networkId", "networkId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("networkMagic", "networkMagic", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("securityParam", "securityParam", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("slotLength", "slotLength", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("slotsPerKESPeriod", "slotsPerKESPeriod", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("systemStart", "systemStart", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("updateQuorum", "updateQuorum", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Primitive fields have no null-check and hold their values exactly as the reader returned
     * them.
     */
    final double activeSlotsCoeff;

    final int epochLength;

    final int maxKESEvolutions;

    @NotNull
    final String maxLovelaceSupply;

    @NotNull
    final String networkId;

    final int networkMagic;

    final int securityParam;

    final int slotLength;

    final int slotsPerKESPeriod;

    @NotNull
    final String systemStart;

    final int updateQuorum;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Shelley(@NotNull String __typename, double activeSlotsCoeff, int epochLength,
        int maxKESEvolutions, @NotNull String maxLovelaceSupply, @NotNull String networkId,
        int networkMagic, int securityParam, int slotLength, int slotsPerKESPeriod,
        @NotNull String systemStart, int updateQuorum) {
      // Only the four string fields are checked, since the primitive parameters cannot be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.activeSlotsCoeff = activeSlotsCoeff;
      this.epochLength = epochLength;
      this.maxKESEvolutions = maxKESEvolutions;
      this.maxLovelaceSupply = Utils.checkNotNull(maxLovelaceSupply, "maxLovelaceSupply == null");
      this.networkId = Utils.checkNotNull(networkId, "networkId == null");
      this.networkMagic = networkMagic;
      this.securityParam = securityParam;
      this.slotLength = slotLength;
      this.slotsPerKESPeriod = slotsPerKESPeriod;
      this.systemStart = Utils.checkNotNull(systemStart, "systemStart == null");
      this.updateQuorum = updateQuorum;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public double activeSlotsCoeff() {
      return this.activeSlotsCoeff;
    }

    public int epochLength() {
      return this.epochLength;
    }

    public int maxKESEvolutions() {
      return this.maxKESEvolutions;
    }

    @NotNull
    public String maxLovelaceSupply() {
      return this.maxLovelaceSupply;
    }

    @NotNull
    public String networkId() {
      return this.networkId;
    }

    public int networkMagic() {
      return this.networkMagic;
    }

    public int securityParam() {
      return this.securityParam;
    }

    public int slotLength() {
      return this.slotLength;
    }

    public int slotsPerKESPeriod() {
      return this.slotsPerKESPeriod;
    }

    @NotNull
    public String systemStart() {
      return this.systemStart;
    }

    public int updateQuorum() {
      return this.updateQuorum;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the table order, each using the writer method that matches the
          // descriptor type: string, double or int.
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], activeSlotsCoeff);
          writer.writeInt($responseFields[2], epochLength);
          writer.writeInt($responseFields[3], maxKESEvolutions);
          writer.writeString($responseFields[4], maxLovelaceSupply);
          writer.writeString($responseFields[5], networkId);
          writer.writeInt($responseFields[6], networkMagic);
          writer.writeInt($responseFields[7], securityParam);
          writer.writeInt($responseFields[8], slotLength);
          writer.writeInt($responseFields[9], slotsPerKESPeriod);
          writer.writeString($responseFields[10], systemStart);
          writer.writeInt($responseFields[11], updateQuorum);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Shelley{"
          + "__typename=" + __typename + ", "
          + "activeSlotsCoeff=" + activeSlotsCoeff + ", "
          + "epochLength=" + epochLength + ", "
          + "maxKESEvolutions=" + maxKESEvolutions + ", "
          + "maxLovelaceSupply=" + maxLovelaceSupply + ", "
          + "networkId=" + networkId + ", "
          + "networkMagic=" + networkMagic + ", "
          + "securityParam=" + securityParam + ", "
          + "slotLength=" + slotLength + ", "
          + "slotsPerKESPeriod=" + slotsPerKESPeriod + ", "
          + "systemStart=" + systemStart + ", "
          + "updateQuorum=" + updateQuorum
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Shelley) {
        Shelley that = (Shelley) o;
        // Strings are compared with equals and primitives with ==. Every field is part of the
        // comparison.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.activeSlotsCoeff) == Double.doubleToLongBits(that.activeSlotsCoeff)
         && this.epochLength == that.epochLength
         && this.maxKESEvolutions == that.maxKESEvolutions
         && this.maxLovelaceSupply.equals(that.maxLovelaceSupply)
         && this.networkId.equals(that.networkId)
         && this.networkMagic == that.networkMagic
         && this.securityParam == that.securityParam
         && this.slotLength == that.slotLength
         && this.slotsPerKESPeriod == that.slotsPerKESPeriod
         && this.systemStart.equals(that.systemStart)
         && this.updateQuorum == that.updateQuorum;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each int field is XORed in directly. Each string and the double contribute their
        // hashCode, after a multiply by 1000003 that wraps on overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(activeSlotsCoeff).hashCode();
        h *= 1000003;
        h ^= epochLength;
        h *= 1000003;
        h ^= maxKESEvolutions;
        h *= 1000003;
        h ^= maxLovelaceSupply.hashCode();
        h *= 1000003;
        h ^= networkId.hashCode();
        h *= 1000003;
        h ^= networkMagic;
        h *= 1000003;
        h ^= securityParam;
        h *= 1000003;
        h ^= slotLength;
        h *= 1000003;
        h ^= slotsPerKESPeriod;
        h *= 1000003;
        h ^= systemStart.hashCode();
        h *= 1000003;
        h ^= updateQuorum;
        // Same ordering as in Data: the hash is stored first and the flag set second, so no reader
        // sees the flag without the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Shelley> {
      @Override
      public Shelley map(ResponseReader reader) {
        // Reads follow the table's index order, and each type matches the descriptor: readString,
        // readDouble or readInt.
        final String __typename = reader.readString($responseFields[0]);
        final double activeSlotsCoeff = reader.readDouble($responseFields[1]);
        final int epochLength = reader.readInt($responseFields[2]);
        final int maxKESEvolutions = reader.readInt($responseFields[3]);
        final String maxLovelaceSupply = reader.readString($responseFields[4]);
        final String networkId = reader.readString($responseFields[5]);
        final int networkMagic = reader.readInt($responseFields[6]);
        final int securityParam = reader.readInt($responseFields[7]);
        final int slotLength = reader.readInt($responseFields[8]);
        final int slotsPerKESPeriod = reader.readInt($responseFields[9]);
        final String systemStart = reader.readString($responseFields[10]);
        final int updateQuorum = reader.readInt($responseFields[11]);
        // Arguments must follow the constructor's parameter order. Several neighbours are ints, so
        // swapping two of them would still compile but would store values in the wrong fields.
        return new Shelley(__typename, activeSlotsCoeff, epochLength, maxKESEvolutions, maxLovelaceSupply, networkId, networkMagic, securityParam, slotLength, slotsPerKESPeriod, systemStart, updateQuorum);
      }
    }
  }
}
