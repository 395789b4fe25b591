/*
 * Checks every top-level class in the entity package generically. It lists the compiled class
 * files, expects a fixed count, and looks up each class's Hibernate persister. It saves a fresh
 * instance that has only an id set, supplying the id only when the persister uses assigned ids. It
 * then loads the instance back by id in a new session. A class that is not mapped or cannot be
 * saved bare fails here.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.id.Assigned;
import org.hibernate.persister.entity.EntityPersister;
import org.junit.Test;

import tne.utility.HibernateSession;

public class EveryEntityTest {

	/**
	 * Reads the folder next to CountryMst's compiled class, so it works only when classes sit in a
	 * directory, not a jar. Names with '$' (nested classes) are skipped, and the 6 characters of
	 * ".class" are cut off.
	 */
	private static List<Class<?>> classesOfThePackage() throws Exception {
		File folder = new File(new File(CountryMst.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
				"tne/nexstep/dao");
		List<Class<?>> classes = new ArrayList<>();
		for (String name : folder.list()) {
			if (name.endsWith(".class") && !name.contains("$")) {
				classes.add(Class.forName("tne.nexstep.dao." + name.substring(0, name.length() - 6)));
			}
		}
		return classes;
	}

	@Test
	public void everyClassIsAMappedEntityThatSavesAndLoadsWithOnlyItsId() throws Exception {
		SessionFactoryImplementor factory = (SessionFactoryImplementor) HibernateSession.getSessionFactory();
		List<Class<?>> classes = classesOfThePackage();
		// Exactly 230 top-level classes are expected; adding or removing an entity class means
		// changing this count.
		assertEquals(230, classes.size());
		for (Class<?> type : classes) {
			EntityPersister persister = factory.getMetamodel().entityPersister(type);
			Object record = type.getConstructor().newInstance();
			for (Field field : type.getDeclaredFields()) {
				// Primitive char fields start as the zero char; each one is set to 'A' before
				// saving.
				if (field.getType() == char.class) {
					field.setAccessible(true);
					field.setChar(record, 'A');
				}
			}
			Serializable id;
			try (Session session = factory.openSession()) {
				session.beginTransaction();
				// Only assigned-id entities get an id from nextId; for the others, save returns
				// the id that was generated.
				if (persister.getIdentifierGenerator() instanceof Assigned) {
					persister.setIdentifier(record, nextId(), (SharedSessionContractImplementor) session);
				}
				id = session.save(record);
				session.getTransaction().commit();
			}
			try (Session session = factory.openSession()) {
				Object loaded = session.get(type, id);
				assertNotNull(type.getName(), loaded);
				// The persister must read back the same id that save returned, so the loaded row
				// is the one just written.
				assertEquals(type.getName(), id, persister.getIdentifier(loaded, (SharedSessionContractImplementor) session));
				assertTrue(type.getName(), type.isInstance(loaded));
			}
		}
	}

}
