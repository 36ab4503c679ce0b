CREATE TABLE adi_app_version (version VARCHAR(20));
INSERT INTO adi_app_version (version) VALUES ('1.0001');
CREATE TABLE rdsuser_detail (user_id VARCHAR(50), user_name VARCHAR(100), login_tp VARCHAR(20));
CREATE TABLE sugges_book (user_id VARCHAR(50), user_name VARCHAR(100), date VARCHAR(20), suges VARCHAR(1000));
CREATE TABLE bills (bill_no INT, bill_date VARCHAR(10), client_name VARCHAR(50), client_mobile VARCHAR(15), service_name VARCHAR(50), amount DECIMAL(10,2));
CREATE TABLE services (name VARCHAR(50), category VARCHAR(50), price INT, minutes INT);
