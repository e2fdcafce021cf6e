/*
 * Checks the attribute descriptors kept for each class as singleton _INSTANCE objects. _GetType
 * returns a class's own descriptor only when the runtime class is exactly that class. The
 * descriptor methods answer a query for an attribute type plus an inherit flag with an Object
 * array. Each provider is held as a BiFunction from type and flag to that array, so one loop can
 * apply the same checks to many classes.
 */
package FenveVio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import system.AttributeUsageAttribute;
import system.Reflection.DefaultMemberAttribute;
import system.Type;
import system.Xml.Serialization.XmlIgnoreAttribute;

class TypeMetadataTest {
    /**
     * Both Type keys are built once from class handles and reused as the attribute type in every
     * query below.
     */
    private static final Type DEFAULT_MEMBER = Type.GetTypeFromHandle(DefaultMemberAttribute.class);
    private static final Type XML_IGNORE = Type.GetTypeFromHandle(XmlIgnoreAttribute.class);

    @Test
    void exactInstancesGetTheirOwnDescription() throws Exception {
        // assertSame requires the one shared descriptor object, not an equal new one made per
        // call.
        assertSame(MantisItemExpanded.MantisItemExpandedAttrib._INSTANCE, new MantisItemExpanded()._GetType());
        assertSame(MantisItemFullDetail.MantisItemFullDetailAttrib._INSTANCE, new MantisItemFullDetail()._GetType());
        assertSame(MantisItemBase.MantisItemBaseAttrib._INSTANCE, new MantisItemBase()._GetType());
        assertSame(MantisItem.MantisItemAttrib._INSTANCE, new MantisItem()._GetType());
        assertSame(ItemPost.ItemPostAttrib._INSTANCE, new ItemPost()._GetType());
        assertSame(MantisItemAttachment.MantisItemAttachmentAttrib._INSTANCE, new MantisItemAttachment()._GetType());
        assertSame(MantisItemAttachmentFullDetail.MantisItemAttachmentFullDetailAttrib._INSTANCE,
                new MantisItemAttachmentFullDetail()._GetType());
        assertSame(ItemFieldBase.ItemFieldBaseAttrib._INSTANCE, new ItemFieldBase()._GetType());
        assertSame(MantisCategory.MantisCategoryAttrib._INSTANCE, new MantisCategory(1, "UI")._GetType());
        assertSame(MantisGroup.MantisGroupAttrib._INSTANCE, new MantisGroup()._GetType());
        assertSame(MantisItemColl.MantisItemCollAttrib._INSTANCE, new MantisItemColl()._GetType());
        assertSame(MantisItemTypeColl.MantisItemTypeCollAttrib._INSTANCE, new MantisItemTypeColl()._GetType());
    }

    @Test
    void subclassInstancesGetNull() throws Exception {
        // Each empty anonymous subclass has a runtime class of its own, so _GetType is expected to
        // give null, not the parent's descriptor.
        assertNull(new MantisItemExpanded() {}._GetType());
        assertNull(new MantisItemFullDetail() {}._GetType());
        assertNull(new MantisItemBase() {}._GetType());
        assertNull(new MantisItem() {}._GetType());
        assertNull(new ItemPost() {}._GetType());
        assertNull(new MantisItemAttachment() {}._GetType());
        assertNull(new ItemFieldBase() {}._GetType());
        assertNull(new NotifyParamBase(1, "ann", "", "") {}._GetType());
        assertNull(new MantisItemColl() {}._GetType());
        assertNull(new MantisItemTypeColl() {}._GetType());
    }

    @Test
    void typedListsAnswerDefaultMemberAttribute() {
        // The map is keyed by class name so that a failing assertion in the loop says which
        // collection broke. Each value is the descriptor method named after its class.
        Map<String, BiFunction<Type, Boolean, Object[]>> providers = Map.ofEntries(
                Map.entry("AuditTrailColl", AuditTrailColl.AuditTrailCollAttrib._INSTANCE::AuditTrailColl),
                Map.entry("CloudColl", CloudColl.CloudCollAttrib._INSTANCE::CloudColl),
                Map.entry("EmailNotificationColl", EmailNotificationColl.EmailNotificationCollAttrib._INSTANCE::EmailNotificationColl),
                Map.entry("MantisCategoryColl", MantisCategoryColl.MantisCategoryCollAttrib._INSTANCE::MantisCategoryColl),
                Map.entry("MantisCustomLabelColl", MantisCustomLabelColl.MantisCustomLabelCollAttrib._INSTANCE::MantisCustomLabelColl),
                Map.entry("MantisGroupColl", MantisGroupColl.MantisGroupCollAttrib._INSTANCE::MantisGroupColl),
                Map.entry("MantisItemAttachmentColl", MantisItemAttachmentColl.MantisItemAttachmentCollAttrib._INSTANCE::MantisItemAttachmentColl),
                Map.entry("MantisItemAttachmentFullDetailColl",
                        MantisItemAttachmentFullDetailColl.MantisItemAttachmentFullDetailCollAttrib._INSTANCE::MantisItemAttachmentFullDetailColl),
                Map.entry("MantisItemColl", MantisItemColl.MantisItemCollAttrib._INSTANCE::MantisItemColl),
                Map.entry("MantisItemCommentColl", MantisItemCommentColl.MantisItemCommentCollAttrib._INSTANCE::MantisItemCommentColl),
                Map.entry("MantisItemExpandedColl", MantisItemExpandedColl.MantisItemExpandedCollAttrib._INSTANCE::MantisItemExpandedColl),
                Map.entry("MantisItemFullDetailColl", MantisItemFullDetailColl.MantisItemFullDetailCollAttrib._INSTANCE::MantisItemFullDetailColl),
                Map.entry("MantisItemTypeColl", MantisItemTypeColl.MantisItemTypeCollAttrib._INSTANCE::MantisItemTypeColl),
                Map.entry("MantisMilestoneColl", MantisMilestoneColl.MantisMilestoneCollAttrib._INSTANCE::MantisMilestoneColl),
                Map.entry("MantisPlatformColl", MantisPlatformColl.MantisPlatformCollAttrib._INSTANCE::MantisPlatformColl),
                Map.entry("MantisPriorityColl", MantisPriorityColl.MantisPriorityCollAttrib._INSTANCE::MantisPriorityColl),
                Map.entry("MantisProjectColl", MantisProjectColl.MantisProjectCollAttrib._INSTANCE::MantisProjectColl),
                Map.entry("MantisTimeEstimateColl", MantisTimeEstimateColl.MantisTimeEstimateCollAttrib._INSTANCE::MantisTimeEstimateColl),
                Map.entry("MantisUserColl", MantisUserColl.MantisUserCollAttrib._INSTANCE::MantisUserColl),
                Map.entry("MilestoneAaGColl", MilestoneAaGColl.MilestoneAaGCollAttrib._INSTANCE::MilestoneAaGColl),
                Map.entry("MilestoneSummaryColl", MilestoneSummaryColl.MilestoneSummaryCollAttrib._INSTANCE::MilestoneSummaryColl),
                Map.entry("PermissionGroupUserColl", PermissionGroupUserColl.PermissionGroupUserCollAttrib._INSTANCE::PermissionGroupUserColl),
                Map.entry("SavedQueryColl", SavedQueryColl.SavedQueryCollAttrib._INSTANCE::SavedQueryColl),
                Map.entry("SummaryItemColl", SummaryItemColl.SummaryItemCollAttrib._INSTANCE::SummaryItemColl));
        // Each entry is checked on its own, so the unspecified iteration order of Map.ofEntries
        // does not matter.
        providers.forEach((name, p) -> {
            Object[] own = p.apply(DEFAULT_MEMBER, false);
            // A non-inherited query for the attribute the collection carries yields exactly one
            // element.
            assertEquals(1, own.length, name);
            assertInstanceOf(DefaultMemberAttribute.class, own[0], name);
            // The inherit flag changes nothing here: true gives the same attribute.
            assertInstanceOf(DefaultMemberAttribute.class, p.apply(DEFAULT_MEMBER, true)[0], name);
            // A null attribute type is expected to match any attribute, so the
            // DefaultMemberAttribute comes back.
            assertInstanceOf(DefaultMemberAttribute.class, p.apply(null, true)[0], name);
            // A type the collection does not carry gives a one-element array holding null, not an
            // empty array. Comparing against new Object[1] would fail on length 0.
            assertArrayEquals(new Object[1], p.apply(XML_IGNORE, false), name);
        });
    }

    @Test
    void propertiesAnswerTheirAttributes() {
        // propAttr_1 is a descriptor method for a property rather than for the class itself.
        ItemPost.ItemPostAttrib attrib = ItemPost.ItemPostAttrib._INSTANCE;
        Type sortColumn = Type.GetTypeFromHandle(ItemSortColumnAttribute.class);
        // assertInstanceOf returns the element already cast, so its getters can be read next.
        ItemSortColumnAttribute a = assertInstanceOf(ItemSortColumnAttribute.class, attrib.propAttr_1(sortColumn, false)[0]);
        // The attribute carries the database column "iid" and the display name "Item ID".
        assertEquals("iid", a.get_DbColumn());
        assertEquals("Item ID", a.get_DisplayName());
        assertInstanceOf(ItemSortColumnAttribute.class, attrib.propAttr_1(sortColumn, true)[0]);
        // That property does not carry DefaultMemberAttribute, so again a single null element
        // comes back.
        assertArrayEquals(new Object[1], attrib.propAttr_1(DEFAULT_MEMBER, false));

        VaultChangeSet.VaultChangeSetAttrib msgId = VaultChangeSet.VaultChangeSetAttrib._INSTANCE;
        // The same method name on another descriptor carries XmlIgnoreAttribute instead, found
        // with inherit true or with a null type.
        assertInstanceOf(XmlIgnoreAttribute.class, msgId.propAttr_1(XML_IGNORE, true)[0]);
        assertInstanceOf(XmlIgnoreAttribute.class, msgId.propAttr_1(null, false)[0]);
        assertArrayEquals(new Object[1], msgId.propAttr_1(DEFAULT_MEMBER, false));
    }

    @Test
    void attributeTypesAnswerTheirUsage() {
        Type usage = Type.GetTypeFromHandle(AttributeUsageAttribute.class);
        // Each of these four descriptors answers for AttributeUsageAttribute: the two column
        // attribute classes and QueryTreeP1 and QueryTreeP2.
        List<BiFunction<Type, Boolean, Object[]>> providers = List.of(
                ItemSortColumnAttribute.ItemSortColumnAttributeAttrib._INSTANCE::ItemSortColumnAttribute,
                ItemSummaryColumnAttribute.ItemSummaryColumnAttributeAttrib._INSTANCE::ItemSummaryColumnAttribute,
                QueryTreeP1.QueryTreeP1Attrib._INSTANCE::QueryTreeP1,
                QueryTreeP2.QueryTreeP2Attrib._INSTANCE::QueryTreeP2);
        for (BiFunction<Type, Boolean, Object[]> p : providers) {
            assertInstanceOf(AttributeUsageAttribute.class, p.apply(usage, false)[0]);
            assertInstanceOf(AttributeUsageAttribute.class, p.apply(usage, true)[0]);
            // A null type and either flag all find the usage attribute, while an unrelated type
            // gives the single null element.
            assertInstanceOf(AttributeUsageAttribute.class, p.apply(null, false)[0]);
            assertArrayEquals(new Object[1], p.apply(DEFAULT_MEMBER, false));
        }
    }
}
