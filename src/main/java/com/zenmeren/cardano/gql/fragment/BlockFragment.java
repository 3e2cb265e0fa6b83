/*
 * Holds one Block record from a GraphQL response as an immutable value, with nested value types
 * for its epoch, slot leader and the links to the previous and next block. A Mapper reads values
 * from a ResponseReader in the order of the $responseFields table and passes them to the
 * constructor, which rejects null in required fields. marshaller() walks the same table in the
 * same order to write the values back through a ResponseWriter. Each nested type repeats this
 * pattern with its own two-entry table and Mapper, and the outer Mapper calls those for its object
 * fields; toString and hashCode results are cached per instance.
 */
package com.zenmeren.cardano.gql.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.zenmeren.cardano.gql.type.CustomType;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every data field is final and set once in the constructor, so the cached string and hash
 * computed later stay valid for the life of the object.
 */
public class BlockFragment implements GraphqlFragment {
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("forgedAt", "forgedAt", null, false, CustomType.DATETIME, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("number", "number", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("hash", "hash", null, false, CustomType.HASH32HEX, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("slotNo", "slotNo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("epoch", "epoch", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("slotInEpoch", "slotInEpoch", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("slotLeader", "slotLeader", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("size", "size", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("transactionsCount", "transactionsCount", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("fees", "fees", null, false, CustomType.BIGINT, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("vrfKey", "vrfKey", null, true, CustomType.VRFVERIFICATIONKEY, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("previousBlock", "previousBlock", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("nextBlock", "nextBlock", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Query text for the fragment; its top-level selection names the same fields as $responseFields,
   * and each nested selection (epoch, slotLeader, previousBlock, nextBlock) asks for exactly the
   * two fields read by the matching inner class table.
   */
  public static final String FRAGMENT_DEFINITION = "fragment BlockFragment on Block {\n"
      + "  __typename\n"
      + "  forgedAt\n"
      + "  number\n"
      + "  hash\n"
      + "  slotNo\n"
      + "  epoch {\n"
      + "    __typename\n"
      + "    number\n"
      + "  }\n"
      + "  slotInEpoch\n"
      + "  slotLeader {\n"
      + "    __typename\n"
      + "    hash\n"
      + "  }\n"
      + "  size\n"
      + "  transactionsCount\n"
      + "  fees\n"
      + "  vrfKey\n"
      + "  previousBlock {\n"
      + "    __typename\n"
      + "    hash\n"
      + "  }\n"
      + "  nextBlock {\n"
      + "    __typename\n"
      + "    hash\n"
      + "  }\n"
      + "}";

  @NotNull
  final String __typename;

  /**
   * Custom scalar values such as this DATETIME, and the hash, size, fees and vrfKey fields below,
   * are held as the plain Object returned by readCustomType, so equals and hashCode depend on that
   * object's own implementations.
   */
  @NotNull
  final Object forgedAt;

  @Nullable
  final Integer number;

  @NotNull
  final Object hash;

  @Nullable
  final Integer slotNo;

  @Nullable
  final Epoch epoch;

  @Nullable
  final Integer slotInEpoch;

  @NotNull
  final SlotLeader slotLeader;

  @NotNull
  final Object size;

  /**
   * Declared and read as a String rather than a number, so equality on it is textual: two counts
   * written differently compare unequal.
   */
  @NotNull
  final String transactionsCount;

  @NotNull
  final Object fees;

  @Nullable
  final Object vrfKey;

  @Nullable
  final PreviousBlock previousBlock;

  @Nullable
  final NextBlock nextBlock;

  /**
   * Null until the first toString call builds it.
   */
  private transient volatile String $toString;

  /**
   * Holds a usable value only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, and both are volatile, so a thread that reads true here also
   * reads the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Optional arguments are stored as given, including null; required ones go through checkNotNull,
   * which throws NullPointerException with the quoted message. Mapper depends on this: a response
   * lacking a required value fails at construction instead of yielding a partly filled object.
   */
  public BlockFragment(@NotNull String __typename, @NotNull Object forgedAt, @Nullable Integer number,
      @NotNull Object hash, @Nullable Integer slotNo, @Nullable Epoch epoch,
      @Nullable Integer slotInEpoch, @NotNull SlotLeader slotLeader, @NotNull Object size,
      @NotNull String transactionsCount, @NotNull Object fees, @Nullable Object vrfKey,
      @Nullable PreviousBlock previousBlock, @Nullable NextBlock nextBlock) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.forgedAt = Utils.checkNotNull(forgedAt, "forgedAt == null");
    this.number = number;
    this.hash = Utils.checkNotNull(hash, "hash == null");
    this.slotNo = slotNo;
    this.epoch = epoch;
    this.slotInEpoch = slotInEpoch;
    this.slotLeader = Utils.checkNotNull(slotLeader, "slotLeader == null");
    this.size = Utils.checkNotNull(size, "size == null");
    this.transactionsCount = Utils.checkNotNull(transactionsCount, "transactionsCount == null");
    this.fees = Utils.checkNotNull(fees, "fees == null");
    this.vrfKey = vrfKey;
    this.previousBlock = previousBlock;
    this.nextBlock = nextBlock;
  }

  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @NotNull
  public Object forgedAt() {
    return this.forgedAt;
  }

  @Nullable
  public Integer number() {
    return this.number;
  }

  @NotNull
  public Object hash() {
    return this.hash;
  }

  @Nullable
  public Integer slotNo() {
    return this.slotNo;
  }

  @Nullable
  public Epoch epoch() {
    return this.epoch;
  }

  @Nullable
  public Integer slotInEpoch() {
    return this.slotInEpoch;
  }

  @NotNull
  public SlotLeader slotLeader() {
    return this.slotLeader;
  }

  @NotNull
  public Object size() {
    return this.size;
  }

  @NotNull
  public String transactionsCount() {
    return this.transactionsCount;
  }

  @NotNull
  public Object fees() {
    return this.fees;
  }

  /**
   * Verification VRF key
   */
  @Nullable
  public Object vrfKey() {
    return this.vrfKey;
  }

  @Nullable
  public PreviousBlock previousBlock() {
    return this.previousBlock;
  }

  @Nullable
  public NextBlock nextBlock() {
    return this.nextBlock;
  }

  /**
   * Returns a new callback on each call, capturing this instance's fields; nothing is written
   * until the caller invokes marshal with a writer.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes follow the same index order Mapper uses for reading, one call per entry of
        // $responseFields, so a value read at index k is written back at index k.
        writer.writeString($responseFields[0], __typename);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], forgedAt);
        writer.writeInt($responseFields[2], number);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], hash);
        writer.writeInt($responseFields[4], slotNo);
        // A null optional object is written with a null marshaller instead of being dereferenced;
        // slotLeader below needs no such check because the constructor already refuses null for
        // it.
        writer.writeObject($responseFields[5], epoch != null ? epoch.marshaller() : null);
        writer.writeInt($responseFields[6], slotInEpoch);
        writer.writeObject($responseFields[7], slotLeader.marshaller());
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], size);
        writer.writeString($responseFields[9], transactionsCount);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], fees);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], vrfKey);
        writer.writeObject($responseFields[12], previousBlock != null ? previousBlock.marshaller() : null);
        writer.writeObject($responseFields[13], nextBlock != null ? nextBlock.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Concurrent first calls may each build the string and overwrite one another, which is
    // harmless because every build produces the same text from the same final fields.
    if ($toString == null) {
      $toString = "BlockFragment{"
        + "__typename=" + __typename + ", "
        + "forgedAt=" + forgedAt + ", "
        + "number=" + number + ", "
        + "hash=" + hash + ", "
        + "slotNo=" + slotNo + ", "
        + "epoch=" + epoch + ", "
        + "slotInEpoch=" + slotInEpoch + ", "
        + "slotLeader=" + slotLeader + ", "
        + "size=" + size + ", "
        + "transactionsCount=" + transactionsCount + ", "
        + "fees=" + fees + ", "
        + "vrfKey=" + vrfKey + ", "
        + "previousBlock=" + previousBlock + ", "
        + "nextBlock=" + nextBlock
        + "}";
    }
    return $toString;
  }

  /**
   * Two fragments are equal when all fourteen fields are equal; required fields are compared
   * directly because the constructor guarantees they are non-null, and optional fields match when
   * both are null or both are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) falls through to false without a
    // separate check.
    if (o instanceof BlockFragment) {
      BlockFragment that = (BlockFragment) o;
      return this.__typename.equals(that.__typename)
       && this.forgedAt.equals(that.forgedAt)
       && (this.number == null ? that.number == null : this.number.equals(that.number))
       && this.hash.equals(that.hash)
       && (this.slotNo == null ? that.slotNo == null : this.slotNo.equals(that.slotNo))
       && (this.epoch == null ? that.epoch == null : this.epoch.equals(that.epoch))
       && (this.slotInEpoch == null ? that.slotInEpoch == null : this.slotInEpoch.equals(that.slotInEpoch))
       && this.slotLeader.equals(that.slotLeader)
       && this.size.equals(that.size)
       && this.transactionsCount.equals(that.transactionsCount)
       && this.fees.equals(that.fees)
       && (this.vrfKey == null ? that.vrfKey == null : this.vrfKey.equals(that.vrfKey))
       && (this.previousBlock == null ? that.previousBlock == null : this.previousBlock.equals(that.previousBlock))
       && (this.nextBlock == null ? that.nextBlock == null : this.nextBlock.equals(that.nextBlock));
    }
    return false;
  }

  /**
   * Fields are combined in declaration order: start at 1, then for each field multiply by 1000003
   * and XOR in that field's hash, letting int overflow wrap. For the first step h becomes 1000003
   * XOR the __typename hash; the next multiply already leaves int range, which only changes the
   * value, not its consistency with equals. Null optional fields add 0, matching equals, which
   * treats two nulls as equal.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= forgedAt.hashCode();
      h *= 1000003;
      h ^= (number == null) ? 0 : number.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= (slotNo == null) ? 0 : slotNo.hashCode();
      h *= 1000003;
      h ^= (epoch == null) ? 0 : epoch.hashCode();
      h *= 1000003;
      h ^= (slotInEpoch == null) ? 0 : slotInEpoch.hashCode();
      h *= 1000003;
      h ^= slotLeader.hashCode();
      h *= 1000003;
      h ^= size.hashCode();
      h *= 1000003;
      h ^= transactionsCount.hashCode();
      h *= 1000003;
      h ^= fees.hashCode();
      h *= 1000003;
      h ^= (vrfKey == null) ? 0 : vrfKey.hashCode();
      h *= 1000003;
      h ^= (previousBlock == null) ? 0 : previousBlock.hashCode();
      h *= 1000003;
      h ^= (nextBlock == null) ? 0 : nextBlock.hashCode();
      // A computed hash of 0 is cached like any other value, because the separate flag, not the
      // hash itself, records that the work was done.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a BlockFragment from one reader position by reading each descriptor in index order and
   * ending with a single constructor call.
   */
  public static final class Mapper implements ResponseFieldMapper<BlockFragment> {
    /**
     * The inner mappers keep no per-call state, so one instance of each is created with this
     * Mapper and reused by every map call.
     */
    final Epoch.Mapper epochFieldMapper = new Epoch.Mapper();

    final SlotLeader.Mapper slotLeaderFieldMapper = new SlotLeader.Mapper();

    final PreviousBlock.Mapper previousBlockFieldMapper = new PreviousBlock.Mapper();

    final NextBlock.Mapper nextBlockFieldMapper = new NextBlock.Mapper();

    @Override
    public BlockFragment map(ResponseReader reader) {
      // Each read uses the descriptor at the same index the marshaller writes, so reading and
      // writing stay symmetric.
      final String __typename = reader.readString($responseFields[0]);
      final Object forgedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
      final Integer number = reader.readInt($responseFields[2]);
      final Object hash = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      final Integer slotNo = reader.readInt($responseFields[4]);
      // For object fields, readObject hands a nested reader to this anonymous ObjectReader, which
      // delegates to the matching inner Mapper field.
      final Epoch epoch = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Epoch>() {
        @Override
        public Epoch read(ResponseReader reader) {
          return epochFieldMapper.map(reader);
        }
      });
      final Integer slotInEpoch = reader.readInt($responseFields[6]);
      final SlotLeader slotLeader = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<SlotLeader>() {
        @Override
        public SlotLeader read(ResponseReader reader) {
          return slotLeaderFieldMapper.map(reader);
        }
      });
      final Object size = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
      final String transactionsCount = reader.readString($responseFields[9]);
      final Object fees = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
      final Object vrfKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
      final PreviousBlock previousBlock = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<PreviousBlock>() {
        @Override
        public PreviousBlock read(ResponseReader reader) {
          return previousBlockFieldMapper.map(reader);
        }
      });
      final NextBlock nextBlock = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<NextBlock>() {
        @Override
        public NextBlock read(ResponseReader reader) {
          return nextBlockFieldMapper.map(reader);
        }
      });
      // Arguments must follow the constructor's parameter order; a required value that came back
      // null throws NullPointerException here.
      return new BlockFragment(__typename, forgedAt, number, hash, slotNo, epoch, slotInEpoch, slotLeader, size, transactionsCount, fees, vrfKey, previousBlock, nextBlock);
    }
  }

  /**
   * Nested epoch selection: only the type name and the epoch number.
   */
  public static class Epoch {
    /**
     * Here number is non-optional, unlike the outer block number, which is why the Java field
     * below is a primitive.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("number", "number", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Primitive int, so it can never be null and needs no null check in equals or hashCode.
     */
    final int number;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; number, being primitive, always has a value.
     */
    public Epoch(@NotNull String __typename, int number) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.number = number;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    public int number() {
      return this.number;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], number);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Epoch{"
          + "__typename=" + __typename + ", "
          + "number=" + number
          + "}";
      }
      return $toString;
    }

    /**
     * The type name is compared with equals and the number with ==, which is exact for a primitive
     * int.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Epoch) {
        Epoch that = (Epoch) o;
        return this.__typename.equals(that.__typename)
         && this.number == that.number;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The int is XORed in directly; this equals Integer.hashCode of the same value, so boxing
        // would not change the result.
        h ^= number;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Epoch> {
      @Override
      public Epoch map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns an Integer that is unboxed into the int here; a null value at this point
        // throws NullPointerException before the constructor runs.
        final int number = reader.readInt($responseFields[1]);
        return new Epoch(__typename, number);
      }
    }
  }

  /**
   * Nested slot-leader selection; its hash descriptor uses HASH28HEX, not the HASH32HEX used for
   * block hashes in the outer class and in PreviousBlock and NextBlock.
   */
  public static class SlotLeader {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("hash", "hash", null, false, CustomType.HASH28HEX, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Object hash;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required, so the constructor throws if either is null, and equals and
     * hashCode below use them without null checks.
     */
    public SlotLeader(@NotNull String __typename, @NotNull Object hash) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hash = Utils.checkNotNull(hash, "hash == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Object hash() {
      return this.hash;
    }

    /**
     * Writes the two fields in table order, matching the reads in SlotLeader.Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], hash);
        }
      };
    }

    /**
     * Same lazy caching as the outer toString; concurrent first calls build identical text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SlotLeader{"
          + "__typename=" + __typename + ", "
          + "hash=" + hash
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SlotLeader) {
        SlotLeader that = (SlotLeader) o;
        return this.__typename.equals(that.__typename)
         && this.hash.equals(that.hash);
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as the outer hashCode, applied to the two fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= hash.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and hash at indices 0 and 1 of the SlotLeader table and passes them to
     * the constructor, which rejects either if null.
     */
    public static final class Mapper implements ResponseFieldMapper<SlotLeader> {
      @Override
      public SlotLeader map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object hash = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new SlotLeader(__typename, hash);
      }
    }
  }

  /**
   * Link to the preceding block, holding only its type name and hash; the outer block holds null
   * here when the response gives none.
   */
  public static class PreviousBlock {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("hash", "hash", null, false, CustomType.HASH32HEX, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Object hash;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and checked the same way as in SlotLeader.
     */
    public PreviousBlock(@NotNull String __typename, @NotNull Object hash) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hash = Utils.checkNotNull(hash, "hash == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Object hash() {
      return this.hash;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], hash);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PreviousBlock{"
          + "__typename=" + __typename + ", "
          + "hash=" + hash
          + "}";
      }
      return $toString;
    }

    /**
     * instanceof restricts matches to PreviousBlock, so a NextBlock carrying the same type name
     * and hash is never equal to this object.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PreviousBlock) {
        PreviousBlock that = (PreviousBlock) o;
        return this.__typename.equals(that.__typename)
         && this.hash.equals(that.hash);
      }
      return false;
    }

    /**
     * Same hash formula as the other nested types: two rounds of multiply by 1000003 and XOR.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= hash.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 0 and 1 of the PreviousBlock table in order; the outer Mapper calls this only
     * through its previousBlock ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<PreviousBlock> {
      @Override
      public PreviousBlock map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object hash = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new PreviousBlock(__typename, hash);
      }
    }
  }

  /**
   * Link to the following block, with the same shape and behaviour as PreviousBlock but kept as a
   * separate class, so the two never compare equal to each other.
   */
  public static class NextBlock {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("hash", "hash", null, false, CustomType.HASH32HEX, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Object hash;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a response whose next-block object lacks a hash fails here.
     */
    public NextBlock(@NotNull String __typename, @NotNull Object hash) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hash = Utils.checkNotNull(hash, "hash == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Object hash() {
      return this.hash;
    }

    /**
     * Writes type name then hash, the order NextBlock.Mapper reads them in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], hash);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NextBlock{"
          + "__typename=" + __typename + ", "
          + "hash=" + hash
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NextBlock) {
        NextBlock that = (NextBlock) o;
        return this.__typename.equals(that.__typename)
         && this.hash.equals(that.hash);
      }
      return false;
    }

    /**
     * Cached after the first call through the same volatile flag pattern used by the outer class.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= hash.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts the nested next-block reader into a NextBlock; the outer Mapper keeps one instance
     * and reuses it for every call.
     */
    public static final class Mapper implements ResponseFieldMapper<NextBlock> {
      @Override
      public NextBlock map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Object hash = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Construction enforces the non-null rule for both values read above.
        return new NextBlock(__typename, hash);
      }
    }
  }
}
