/*
 * Builds four Hibernate SessionFactory objects, one per configuration file, when the class loads
 * and hands them out through static getters; the two HRMS factories can later be rebuilt and
 * swapped in place.
 */
package tne.utility;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateSession {

	private static final SessionFactory sessionFactory;
	/**
	 * volatile so a reference swapped in by a rebuild is seen by threads calling the plain getter.
	 */
	private static volatile SessionFactory hrmsSessionFactory;
	private static SessionFactory oracleSessionFactory;
	private static volatile SessionFactory hrmsSessionFactorySUDLife;

	static {
		// A failure while building any of the four factories aborts class loading with
		// ExceptionInInitializerError, so none of the getters becomes usable.
		try {
			sessionFactory = new Configuration().configure("hibernate.cfg.xml").buildSessionFactory();
			hrmsSessionFactory = new Configuration().configure("HRMS_MSSQL.cfg.xml").buildSessionFactory();
			oracleSessionFactory = new Configuration().configure("oracleHibernate.cfg.xml").buildSessionFactory();
			hrmsSessionFactorySUDLife = new Configuration().configure("SUDLIFE_HRMS_MSSQL_hibernate.cfg.xml")
					.buildSessionFactory();
		} catch (Throwable ex) {
			System.err.println("Initial SessionFactory creation failed." + ex);
			throw new ExceptionInInitializerError(ex);
		}

	}

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	public static SessionFactory getHRMSSessionFactory() {
		return hrmsSessionFactory;
	}

	public static SessionFactory getOracleSessionFactory() {
		return oracleSessionFactory;
	}

	public static synchronized SessionFactory getHRMSConnection() {
		// The new factory is built before the old one is closed, so if building throws, the
		// existing factory stays in place; callers still holding the old reference get a closed
		// factory afterwards.
		SessionFactory newFactory = new Configuration().configure("HRMS_MSSQL.cfg.xml").buildSessionFactory();
		if (hrmsSessionFactory != null) {
			hrmsSessionFactory.close();
		}
		hrmsSessionFactory = newFactory;
		return hrmsSessionFactory;
	}

	public static SessionFactory getHRMSSessionFactorySUD() {
		return hrmsSessionFactorySUDLife;
	}

	public static synchronized SessionFactory getHRMSConnectionSUD() {
		SessionFactory newFactory = new Configuration().configure("SUDLIFE_HRMS_MSSQL_hibernate.cfg.xml")
				.buildSessionFactory();
		if (hrmsSessionFactorySUDLife != null) {
			hrmsSessionFactorySUDLife.close();
		}
		hrmsSessionFactorySUDLife = newFactory;
		return hrmsSessionFactorySUDLife;
	}

}
